/*
 * Holds a replaceable static UpdatePrompt, defaulting to UpdatePromptImpl, which getPrompt
 * returns.
 */
package app.update.prompt;

import app.update.prompt.impl.UpdatePromptImpl;

public class UpdatePromptProvider {
    public static UpdatePrompt prompt = new UpdatePromptImpl();
    public static UpdatePrompt getPrompt() {
        return prompt;
    }

}

/*
 * Exposes androidx FileProvider behaviour unchanged under a class in this package.
 */
package app.network;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
}

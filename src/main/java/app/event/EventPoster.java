/*
 * Posts app events onto the InstallCallback bus as EventMessage objects, one method per event with
 * a fixed code: 12 reset, 13 refresh, 10 clear, 7 toggle with a ToggleState, 3 entrance data and 4
 * a Boolean flag. Receivers tell events apart by the what code alone, so each code must stay
 * distinct and match what the receivers check.
 */
package app.event;

import app.event.toggle.ToggleState;

import app.bus.InstallCallback;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventPoster {

    public static EventPoster instance;

    public EventPoster() {

    }

    public static EventPoster getInstance() {
        if(instance == null){
            synchronized (EventPoster.class) {
                if(instance == null){
                    instance = new EventPoster();
                }
            }
        }
        return instance;
    }

    public void postReset() {
        EventMessage eventMessage = new EventMessage(12, null);
        InstallCallback.getInstance().post(eventMessage);
    }

    public void postRefresh() {
        EventMessage eventMessage = new EventMessage(13, null);
        InstallCallback.getInstance().post(eventMessage);
    }

    public void postClear() {
        EventMessage eventMessage = new EventMessage(10, null);
        InstallCallback.getInstance().post(eventMessage);
    }

    public void postToggle(boolean elimination, boolean sign) {
        EventMessage eventMessage = new EventMessage(7, new ToggleState(elimination, sign));
        InstallCallback.getInstance().post(eventMessage);
    }

    public void postAlipayEntrance(AlipayEntranceModel data) {
        EventMessage eventMessage = new EventMessage(3, data);
        InstallCallback.getInstance().post(eventMessage);
    }
    
    /**
     * The boxed Boolean may be null and is posted as is.
     */
    public void postFlag(Boolean open) {
        EventMessage eventMessage = new EventMessage(4, open);
        InstallCallback.getInstance().post(eventMessage);
    }
}

package vch.qqf.common_library.reward;

import app.main.ui.UserCenterFragment;

/**
 * The user centre used when the tab's ext sets useNewUserCenter.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}

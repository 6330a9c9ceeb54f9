/*
 * Continuation frame for CartRepository.loadUser. t stores the resumed result, sets the sign bit
 * of label and calls loadUser on service with null and this frame.
 */
package unnamed;

import com.renrevan.privileges.shared.model.User;

public final class UserLoadContinuation extends ut0 {
    public final CartRepository service;
    public int label;
    public Object result;
    public User user;

    public UserLoadContinuation(CartRepository cartRepository, ut0 completion) {
        super(completion);
        this.service = cartRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.loadUser(null, this);
    }
}

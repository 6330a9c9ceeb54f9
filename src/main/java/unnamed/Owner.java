package unnamed;

/** An owner of an attached model and of a pointer dispatch mode. */
public class Owner {
    public ModelState model;
    public DispatchMode dispatchMode;

    public static void attach(Owner owner, ModelState model) {
        owner.model = model;
        model.owner = owner;
    }
}

/*
 * Stateless command that replaces the whole text of its aw target, from offset 0 to the current
 * length, with the empty string. Every instance equals every other. hashCode comes from the class
 * object, so it agrees with equals.
 */
package unnamed;

public final class DeleteAllCommand implements ul1 {
    @Override
    public final void execute(aw target) {
        String str = "";
        int length = target.f.length();
        target.p(str, 0, length);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return FactoryHolder.factory.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

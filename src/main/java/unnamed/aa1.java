package unnamed;

/** Turns a matched opener and closer run into a node (a); b and d its characters, c the shortest run it takes. */
public interface aa1 {
    int a(z91 opener, z91 closer);

    char b();

    int c();

    char d();
}

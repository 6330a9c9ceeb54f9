package unnamed;

/** Something whose e() a handler runs. */
public interface gr {
    void e();
}

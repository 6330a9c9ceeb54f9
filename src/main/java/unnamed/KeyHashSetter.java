package unnamed;

/** The composite-key-hash node setter under the name some files use (see NodeSetter). */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}

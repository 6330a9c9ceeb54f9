package unnamed;

import com.google.protobuf.Internal;
import com.renrevan.privileges.shared.model.Dish;
import com.renrevan.privileges.shared.model.DishIngredient;
import com.renrevan.privileges.shared.model.DishStep;
import java.util.ArrayList;
import java.util.List;

/** A dish as DishService sends it: title, tagline, texts, highlights (9), ingredients (10), steps (11) and tips (12). */
public final class DishMessage extends GeneratedMessageLite {
    private static final DishMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String name_ = "";
    private String tagline_ = "";
    private String description_ = "";
    private String imageUrl_ = "";
    private String spiceKey_ = "";
    private String difficulty_ = "";
    private int totalMinutes_;
    private String servings_ = "";
    private Internal.ProtobufList<String> highlights_ = emptyProtobufList();
    private Internal.ProtobufList<DishIngredientPart> ingredients_ = emptyProtobufList();
    private Internal.ProtobufList<DishStepPart> steps_ = emptyProtobufList();
    private Internal.ProtobufList<String> tips_ = emptyProtobufList();
    private String slug_ = "";

    static {
        DishMessage message = new DishMessage();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(DishMessage.class, message);
    }

    public static DishMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int method) {
        switch (MethodOrdinals.of(method)) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u021a\n\u001b\u000b\u001b\f\u021a\r\u0208", new Object[]{"name_", "tagline_", "description_", "imageUrl_", "spiceKey_", "difficulty_", "totalMinutes_", "servings_", "highlights_", "ingredients_", DishIngredientPart.class, "steps_", DishStepPart.class, "tips_", "slug_"});
            case 3:
                return new DishMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DishMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    /** The app's dish. */
    public final Dish toDish() {
        List<DishIngredient> ingredients = new ArrayList<>();
        for (DishIngredientPart part : ingredients_) {
            ingredients.add(new DishIngredient(part.name, part.amount));
        }
        List<DishStep> steps = new ArrayList<>();
        for (DishStepPart part : steps_) {
            steps.add(new DishStep(part.order, part.text, 0));
        }
        return new Dish(name_, tagline_, description_, imageUrl_, spiceKey_, "", difficulty_, servings_, totalMinutes_,
                highlights_, ingredients, steps, tips_);
    }
}

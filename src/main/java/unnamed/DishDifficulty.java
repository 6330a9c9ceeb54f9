/*
 * Dish difficulty levels. Each level carries a fixed number that getNumber returns and forNumber
 * maps back, plus a lookup from difficulty strings to label resources.
 */
package unnamed;

import com.renrevan.android.privileges.R;

public enum DishDifficulty implements NumberedEnum {
    DISH_DIFFICULTY_UNSPECIFIED(0),
    DISH_DIFFICULTY_EASY(1),
    DISH_DIFFICULTY_MEDIUM(2),
    DISH_DIFFICULTY_HARD(3),
    UNRECOGNIZED(-1);

    public final int value;

    DishDifficulty(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number, so asking for it goes to EnumErrors.throwUnrecognized
        // instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        EnumErrors.throwUnrecognized();
        throw null;
    }

    /**
     * Maps 0 to 3 to their constants. Any other number returns null, including -1, so UNRECOGNIZED
     * never comes back from here.
     */
    public static DishDifficulty forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return DISH_DIFFICULTY_HARD;
                }
                return DISH_DIFFICULTY_MEDIUM;
            }
            return DISH_DIFFICULTY_EASY;
        }
        return DISH_DIFFICULTY_UNSPECIFIED;
    }

    /** The label of a dish's difficulty, named as the dish list names it (QrTypeLabels); null for none. */
    public static Integer labelRes(String difficulty) {
        // Matching is exact and case-sensitive, so "Easy" gives null. A null argument throws
        // NullPointerException from the string switch.
        switch (difficulty) {
            case "easy":
                return R.string.dishes_difficulty_easy;
            case "medium":
                return R.string.dishes_difficulty_medium;
            case "hard":
                return R.string.dishes_difficulty_hard;
            default:
                return null;
        }
    }
}

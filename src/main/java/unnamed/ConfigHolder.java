package unnamed;

public final class ConfigHolder {
    public r83 config;
}

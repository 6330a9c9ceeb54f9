package unnamed;

/** A part of a package's declarations (PackageFragmentDescriptor). */
public interface PackageFragment {
    MemberScope getMemberScope();
}

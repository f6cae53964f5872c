package apimanager;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiManager {
    public java.util.Map clients;
}

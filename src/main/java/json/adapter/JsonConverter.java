package json.adapter;

/** Missing from the first commit: written from its callers. The same Gson converter as json.JsonConverter, under the name DefaultTermsRepository imports. */
public class JsonConverter extends json.JsonConverter {
}

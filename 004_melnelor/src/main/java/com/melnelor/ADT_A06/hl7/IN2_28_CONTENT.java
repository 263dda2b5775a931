package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed accessor for the hl7:IN2.28.CONTENT element on top of RMC. It adds three optional
 * children, Item, Type and LongName, each matched by local name with a null namespace and held as
 * text.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class IN2_28_CONTENT extends RMC {

    // Copy constructor; all handling of the source is left to RMC.
    public IN2_28_CONTENT(IN2_28_CONTENT node) {
        super(node);
    }

    public IN2_28_CONTENT(Node node) {
        super(node);
    }

    public IN2_28_CONTENT(Document doc) {
        super(doc);
    }

    public IN2_28_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    @Override
    public void adjustPrefix() {
        Node tmpNode;

        tmpNode = this.getDomFirstChild(0, null, "Item");
        // Iterates every matching child, so extra copies beyond the schema limit are adjusted as
        // well.
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
        }

        // Type gets the same walk as Item; with no Type child the loop exits at once.
        tmpNode = this.getDomFirstChild(0, null, "Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = this.getDomFirstChild(0, null, "LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }

        // Must stay after the local loops or remain present at all, since RMC-level children are
        // only reached through this call.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType() {
        // Throws ClassCastException when domNode is not an Element, so call this only on
        // element-backed instances.
        Element el = (Element) this.domNode;
        // The attribute goes into the XML Schema instance namespace under the xsi prefix. Its
        // value is a QName, so the hl7 prefix must be bound in scope for a reader to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.28.CONTENT");
    }

    /*                                                                          Item  */


    /**
     * Gets the minimum allowed number of Item.
     */
    public static int getItemMinCount() {
        // Zero means Item is optional, so an element without Item is valid and getItem needs a
        // hasItem guard.
        return 0;
    }

    /**
     * Gets the maximum allowed number of Item.
     */
    public static int getItemMaxCount() {
        // Upper bound from the schema; addItem and insertItemAt do not enforce it.
        return 1;
    }

    /**
     * Gets the count of Item.
     */
    public int getItemCount() {
        // Counts every Item child, so the result can exceed getItemMaxCount when addItem was
        // called more than once.
        return this.getDomChildCount(0, null, "Item");
    }

    /**
     * Determines if a Item exists.
     */
    public boolean hasItem() {
        return this.hasDomChild(0, null, "Item");
    }

    /**
     * Creates a new Item.
     */
    public SchemaString newItem() {
        // Returns a detached value; it enters the document only when passed to addItem,
        // insertItemAt or replaceItemAt.
        return new SchemaString();
    }

    /**
     * Gets a Item at the specified index.
     */
    public SchemaString getItemAt(int index) throws Exception {
        // Zero-based index counted among Item children only.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    // Null when no Item exists. To walk them, start here, read with getItemValueAtCursor while the
    // cursor is non-null, then advance.
    public Node getStartingItemCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        // Returns null past the last Item; passing that to getItemValueAtCursor throws.
        return this.getDomNextChild(0, null, "Item", curNode);
    }

    // Rejects the null that marks the end of the walk with XmlException "Out of range" instead of
    // reading it.
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the Item.
     */
    public SchemaString getItem() throws Exception {
        // First Item only; call hasItem beforehand when it may be absent.
        return this.getItemAt(0);
    }

    /**
     * Deletes a Item at a given index.
     */
    public void removeItemAt(int index) {
        // The index counts Item children only, as in getItemAt; Type and LongName children do not
        // shift it.
        this.removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Deletes the Item.
     */
    public void removeItem() {
        // Removes only the first Item; any extra copies remain.
        this.removeItemAt(0);
    }

    /**
     * Adds the specified Item.
     */
    public Node addItem(SchemaString value) {
        // A null SchemaString produces no element and a null return value.
        return value.isNull() ? null : this.appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Adds the specified Item.
     */
    public Node addItem(String value) throws Exception {
        // Wraps the string first, so the isNull rule of the SchemaString overload applies here
        // too.
        return this.addItem(new SchemaString(value));
    }

    /**
     * Inserts the specified Item at the given index.
     */
    public void insertItemAt(SchemaString value, int index) {
        // No null check here, unlike addItem.
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Inserts the specified Item at the given index.
     */
    public void insertItemAt(String value, int index) throws Exception {
        this.insertItemAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified Item.
     */
    public void replaceItemAt(SchemaString value, int index) {
        // Like insertItemAt, this writes toString without an isNull check; a null reference throws
        // NullPointerException.
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    /**
     * Replaces the specified Item.
     */
    public void replaceItemAt(String value, int index) throws Exception {
        this.replaceItemAt(new SchemaString(value), index);
    }

    /*                                                                          Type  */


    /**
     * Gets the minimum allowed number of Type.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Gets the maximum allowed number of Type.
     */
    public static int getTypeMaxCount() {
        // At most one Type by schema, not enforced on add.
        return 1;
    }

    /**
     * Gets the count of Type.
     */
    public int getTypeCount() {
        return this.getDomChildCount(0, null, "Type");
    }

    /**
     * Determines if a Type exists.
     */
    public boolean hasType() {
        return this.hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Gets a Type at the specified index.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // Index 0 is the first Type child, counted apart from Item and LongName.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    // Same cursor protocol as for Item: null here means there is no Type.
    public Node getStartingTypeCursor() throws Exception {
        return this.getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the Type.
     */
    public SchemaString getType() throws Exception {
        // Reads index 0 with no hasType check; test hasType first when Type may be absent.
        return this.getTypeAt(0);
    }

    /**
     * Deletes a Type at a given index.
     */
    public void removeTypeAt(int index) {
        this.removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Deletes the Type.
     */
    public void removeType() {
        this.removeTypeAt(0);
    }

    /**
     * Adds the specified Type.
     */
    public Node addType(SchemaString value) {
        // A null value adds nothing and returns null.
        return value.isNull() ? null : this.appendDomChild(0, null, "Type", value.toString());
    }

    /**
     * Adds the specified Type.
     */
    public Node addType(String value) throws Exception {
        return this.addType(new SchemaString(value));
    }

    /**
     * Inserts the specified Type at the given index.
     */
    public void insertTypeAt(SchemaString value, int index) {
        // No isNull check, unlike addType; the toString text is written as is.
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Inserts the specified Type at the given index.
     */
    public void insertTypeAt(String value, int index) throws Exception {
        this.insertTypeAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified Type.
     */
    public void replaceTypeAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    /**
     * Replaces the specified Type.
     */
    public void replaceTypeAt(String value, int index) throws Exception {
        this.replaceTypeAt(new SchemaString(value), index);
    }

    /*                                                                          LongName  */


    /**
     * Gets the minimum allowed number of LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Gets the maximum allowed number of LongName.
     */
    public static int getLongNameMaxCount() {
        // At most one LongName by schema, not enforced on add.
        return 1;
    }

    /**
     * Gets the count of LongName.
     */
    public int getLongNameCount() {
        return this.getDomChildCount(0, null, "LongName");
    }

    /**
     * Determines if a LongName exists.
     */
    public boolean hasLongName() {
        return this.hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName.
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Gets a LongName at the specified index.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // The index counts LongName children only.
        return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return this.getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return this.getDomNextChild(0, null, "LongName", curNode);
    }

    // A null cursor, as returned after the last LongName, raises XmlException "Out of range".
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
    }


    /**
     * Gets the LongName.
     */
    public SchemaString getLongName() throws Exception {
        // Reads index 0 with no hasLongName check; test hasLongName first when LongName may be
        // absent.
        return this.getLongNameAt(0);
    }

    /**
     * Deletes a LongName at a given index.
     */
    public void removeLongNameAt(int index) {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Deletes the LongName.
     */
    public void removeLongName() {
        // Removes only the first LongName; extra copies stay.
        this.removeLongNameAt(0);
    }

    /**
     * Adds the specified LongName.
     */
    public Node addLongName(SchemaString value) {
        // A null value adds nothing and returns null.
        return value.isNull() ? null : this.appendDomChild(0, null, "LongName", value.toString());
    }

    /**
     * Adds the specified LongName.
     */
    public Node addLongName(String value) throws Exception {
        return this.addLongName(new SchemaString(value));
    }

    /**
     * Inserts the specified LongName at the given index.
     */
    public void insertLongNameAt(SchemaString value, int index) {
        // No isNull check here, unlike addLongName.
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Inserts the specified LongName at the given index.
     */
    public void insertLongNameAt(String value, int index) throws Exception {
        this.insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces the specified LongName.
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    /**
     * Replaces the specified LongName.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        this.replaceLongNameAt(new SchemaString(value), index);
    }

}

/*
 * Wraps one hl7 XML element whose own text is read as an IS value and which may hold four optional
 * string children: Item, Type, Table and LongName, each with a minimum count of 0 and a maximum of
 * 1. Every child accessor passes the namespace null, the child's local name and the same leading 0
 * to a helper inherited from com.jalnolix.xml.Node, and that helper does the DOM lookup,
 * insertion, replacement or removal. The wrapped node is held by the base class as domNode, so all
 * methods of one instance read and write the same element. A child can be read by index or by a
 * cursor that starts at the first match and advances until it becomes null.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Each of the four child names gets the same set of members: static bounds, count and presence
 * tests, indexed and cursor reads, and add, insert, replace and remove calls.
 */
public class NK1_21_CONTENT extends com.jalnolix.xml.Node {
    /**
     * Hands the other wrapper to the base constructor; this class declares no fields, so all of
     * its state lives in the base.
     */
    public NK1_21_CONTENT(NK1_21_CONTENT node) {
        super(node);
    }

    /**
     * Wraps an existing DOM node, which setXsiType later casts to Element.
     */
    public NK1_21_CONTENT(Node node) {
        super(node);
    }

    public NK1_21_CONTENT(Document doc) {
        super(doc);
    }

    /**
     * Forwards the jalnolix Document, namespace URI, prefix and element name unchanged to the base
     * constructor.
     */
    public NK1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the wrapped element's text through getDomNodeValue and builds a new IS from it on
     * every call.
     */
    public IS getValue() {
        return new IS(getDomNodeValue(domNode));
    }
    /**
     * Stores value.toString() as the element's text; a null reference throws NullPointerException
     * before the DOM is touched.
     */
    public void setValue(SchemaType value) {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Forwards to setValue with no extra work.
     */
    public void assign(SchemaType value) {
        setValue(value);
    }

    /**
     * Visits the child groups in a fixed order (Item, then Type, Table and LongName) and passes
     * every matching child to internalAdjustPrefix with false; each loop stops when
     * getDomNextChild returns null.
     */
    public void adjustPrefix() {
        for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "Table") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    /**
     * The cast throws ClassCastException if this wrapper was built around a node that is not an
     * element. The value is a qualified name using the prefix hl7, so a schema-aware reader can
     * resolve it only if that prefix is declared in scope.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.21.CONTENT");
    }

    /**
     * Item is optional. These static bounds are 0 and 1 for every instance, whatever the current
     * DOM holds.
     */
    public static int getItemMinCount() {
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    /**
     * Counts the Item children present now; in a valid element the result lies between
     * getItemMinCount and getItemMaxCount.
     */
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a new SchemaString that is not attached to the element; it reaches the DOM only when
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * The index counts Item children only, and the chosen child's text is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * The cursor is used in three steps: start here, read with getItemValueAtCursor, then advance
     * with getAdvancedItemCursor until it yields null, as adjustPrefix does.
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    
    /**
     * A null cursor means the iteration has run past the last Item, so reading it throws
     * XmlException instead of passing null on.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception{
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0, the only position the maximum count of 1 allows.
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
     * Removes the first Item, which is the whole group when at most one is present.
     */
    public void removeItem() {
        removeItemAt(0);
    }

    /**
     * A SchemaString whose isNull is true adds nothing and returns null, so callers must check the
     * result before using it as a node.
     */
    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    /**
     * Wraps the plain string in a SchemaString, so the null rule of the overload above applies.
     */
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /**
     * Writes value.toString() as the new child's text; unlike addItem, it returns nothing and
     * makes no isNull check.
     */
    public void insertItemAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /**
     * The Type members below match the Item members above, with the local name Type and the same
     * bounds of 0 and 1.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    public static int getTypeMaxCount() {
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception{
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
        removeTypeAt(0);
    }

    /**
     * As with addItem, an isNull value leaves the DOM unchanged and returns null.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /**
     * The Table members follow the same pattern under the local name Table, again with bounds of 0
     * and 1.
     */
    public static int getTableMinCount() {
        return 0;
    }

    public static int getTableMaxCount() {
        return 1;
    }

    public int getTableCount() {
        return getDomChildCount(0, null, "Table");
    }

    public boolean hasTable() {
        return hasDomChild(0, null, "Table");
    }

    public SchemaString newTable() {
        return new SchemaString();
    }

    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    public Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0, null, "Table");
    }

    public Node getAdvancedTableCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Table", curNode);
    }

    
    /**
     * Throws for a null cursor, which is what getAdvancedTableCursor yields after the last Table
     * child.
     */
    public SchemaString getTableValueAtCursor(Node curNode) throws Exception{
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    public void removeTableAt(int index) {
        removeDomChildAt(0, null, "Table", index);
    }

    public void removeTable() {
        removeTableAt(0);
    }

    public Node addTable(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Table", value.toString());
    }

    public Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    public void insertTableAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "Table", index, value.toString());
    }

    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }

    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /**
     * The LongName members repeat the pattern with the local name LongName and bounds of 0 and 1.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    public static int getLongNameMaxCount() {
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception{
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
        removeLongNameAt(0);
    }

    /**
     * Returns null and appends nothing when the value reports isNull; otherwise it returns the new
     * child node.
     */
    public Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /**
     * Replaces by position among LongName children only; the text written is value.toString().
     */
    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}

package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every method below reads from or writes to the DOM on each call, so two wrappers around the same
 * node see each other's changes.
 */
public class UB1_5_CONTENT extends Node {

    // Copy constructor
    public UB1_5_CONTENT (UB1_5_CONTENT node) {
        // Each constructor only forwards its arguments to the matching Node constructor; no extra
        // setup happens in this class.
        super(node);
    }

    public UB1_5_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public UB1_5_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Takes the owning wrapper document plus namespace URI, prefix and local name, and passes all
     * four to the base class unchanged.
     */
    public UB1_5_CONTENT (
        com.jalnolix.xml.Document doc, 
        String namespaceURI, 
        String prefix,
        String localName) {
        super(doc, namespaceURI, prefix, localName);
    }

    // Attribute and element getter & setter methods

    // Returns the value of this element
    public NM getValue() 
    {
        // Builds a new NM from the element's current text on every call rather than returning a
        // stored value.
        return new NM(getDomNodeValue(domNode));
    }

    // Sets the value of this element
    public void setValue(SchemaType value) 
    {
        // Stores value.toString() as the element text; a null argument throws NullPointerException
        // before anything is written.
        setDomNodeValue(domNode, value.toString());
    }

    // Assigns the value to this element
    public void assign(SchemaType value)
    {
        // Delegates straight to setValue, so the two methods behave identically.
        setValue(value);
    }

    /**
     * Visits the Item children, then Type, then LongName, in document order, and hands each one to
     * internalAdjustPrefix with false as the second argument. A name with no children is skipped,
     * because its first-child lookup returns null and that loop ends at once.
     */
    public void adjustPrefix() {
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
             internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
             internalAdjustPrefix(tmpNode, false);
        }
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
             internalAdjustPrefix(tmpNode, false);
        }
    }

    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node type makes this
        // throw ClassCastException.
        Element el = (Element) domNode;

        // Sets xsi:type in the XML Schema instance namespace, which replaces any xsi:type already
        // on this element instead of adding a second one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.5.CONTENT");
    }


    /**
     * The bounds are fixed constants, 0 and 1, so each of the three children is optional and
     * appears at most once; the add and insert methods in this class report them but never check
     * them.
     */
    public static int getItemMinCount() { 
        return 0;
    }
    public static int getItemMaxCount() { 
        return 1;
    }
    public int getItemCount() { 
        // Counts the Item children again on each call, so the result reflects any earlier add,
        // insert or remove.
        return getDomChildCount(0, null, "Item");
    }
    public boolean hasItem() { 
        return hasDomChild(0, null, "Item");
    }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * The index is zero-based and counts only children named Item; with children Item, Type, Item,
     * index 1 selects the second Item.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Starts a cursor walk: returns the first Item child, or null when there is none. Pass the
     * node to getAdvancedItemCursor to move on and to getItemValueAtCursor to read it, stopping at
     * null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
                return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has passed the last Item, so reading is refused with an
        // XmlException instead of passing null on to getDomNodeValue.
        if (curNode == null) throw new XmlException("Out of range");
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
    public void removeItem() { 
        removeItemAt(0);
    }
    public org.w3c.dom.Node addItem(SchemaString value) { 
        // A SchemaString whose isNull is true is never written; the method returns null and the
        // DOM stays unchanged, so a caller can tell from the returned node whether anything was
        // added.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the plain string first, then applies the isNull check of the SchemaString overload
     * above.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception { 
        return addItem(new SchemaString(value));
    }
       
    /**
     * Writes value.toString() at the given position among the Item children; unlike addItem there
     * is no isNull check first.
     */
    public void insertItemAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception { 
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Overwrites the text of the Item child at the given index; like insertItemAt, it does not
     * consult isNull.
     */
    public void replaceItemAt(SchemaString value, int index) { 
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception { 
        replaceItemAt(new SchemaString(value), index);
    }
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
    /**
     * The Type accessors follow the same pattern as Item, matching on the name Type, so index 0 is
     * the first Type child whatever other children come before it.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
                return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "Type", curNode);
    }
    /**
     * Throws an XmlException for a null cursor, the value getAdvancedTypeCursor gives once the
     * last Type has been passed.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * Returns null and writes nothing when the value reports isNull; otherwise it appends a new
     * Type child and returns it.
     */
    public org.w3c.dom.Node addType(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception { 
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
    /**
     * LongName uses the same scheme again; with one LongName child, getLongNameCount returns 1 and
     * getLongNameAt(0) reads its text.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
                return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
                return getDomNextChild(0, null, "LongName", curNode);
    }
    /**
     * A null cursor here means the LongName walk is finished, so an XmlException is thrown rather
     * than reading from null.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null) throw new XmlException("Out of range");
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
     * Appends only when the value is not null by isNull, returning the new node, or null if
     * nothing was added.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) { 
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception { 
        return addLongName(new SchemaString(value));
    }
       
    public void insertLongNameAt(SchemaString value, int index) { 
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception { 
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replaces the text of an existing LongName child in place and writes value.toString() with no
     * isNull check.
     */
    public void replaceLongNameAt(SchemaString value, int index) { 
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception { 
        replaceLongNameAt(new SchemaString(value), index);
    }
}

/*
 * Wraps a DOM element that holds a text value of its own, read back as an IS, along with four
 * optional text children: Item, Type, Table and LongName. The element value is read and written
 * through getValue, setValue and assign. Each child kind gets the same set of calls for counting,
 * indexed access, cursor walks, append, insert, replace and remove, all converting through
 * SchemaString. Every call goes straight to the wrapped DOM node from the base class, so there is
 * no cached state to keep in step. adjustPrefix and setXsiType are the output-side steps: one
 * fixes child prefixes, the other stamps the type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class PID_8_CONTENT extends com.jalnolix.xml.Node {
    public PID_8_CONTENT(PID_8_CONTENT node) {
        super(node);
    }
    public PID_8_CONTENT(org.w3c.dom.Node node) { super(node); }
    public PID_8_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }
    public PID_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
        super(doc, namespaceURI, prefix, name);
    }
    /**
     * Builds a new IS from the node's current text on each call. Nothing is cached, so a value
     * read after setValue reflects the new text.
     */
    public IS getValue() { return new IS(getDomNodeValue(domNode)); }
    /**
     * Stores value.toString() as the node's text, so any SchemaType can be passed. A null value
     * throws NullPointerException before the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
    /**
     * Alias for setValue; both end in the same DOM write.
     */
    public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

    /**
     * Visits Item, Type, Table and LongName children in that order and passes each one to
     * internalAdjustPrefix with false. This class extends the base Node directly, and the method
     * ends after the four loops without a superclass call, so only children with these four names
     * are visited here.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
            internalAdjustPrefix(tmpNode, false);
        }
    }
    /**
     * Casts the wrapped node to Element, so this throws ClassCastException for any other node
     * kind. It sets xsi:type in the XML Schema instance namespace to hl7:PID.8.CONTENT, replacing
     * any value already there.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.8.CONTENT");
    }


    // Item Property Accessor Functions
    public static int getItemMinCount() { return 0; }
    /**
     * Item may appear zero or one time. This bound is only reported; addItem appends without
     * checking it, so a caller keeping the bound should test getItemCount first.
     */
    public static int getItemMaxCount() { return 1; }
    /**
     * Counted fresh from the DOM. One Item gives 1 and hasItem true; removeItem then brings them
     * to 0 and false.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * The index counts only Item children, in document order; getItem is this call with 0.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }
    /**
     * Cursor walk: start here, pass each node to getAdvancedItemCursor, and stop when it returns
     * null. With two Items, the start returns the first, one advance returns the second, and the
     * next advance returns null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild( 0, null, "Item" );
    }
    public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Item", curNode );
    }
    /**
     * A null cursor, meaning the walk is past the end, raises XmlException "Out of range" rather
     * than yielding a value.
     */
    public SchemaString  getItemValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    public void  removeItemAt( int index ) {
        removeDomChildAt( 0, null, "Item", index);
    }
    public void  removeItem( ) {
        removeItemAt(0 );
    }
    /**
     * A SchemaString reporting isNull adds no child and returns null. Otherwise its text is
     * appended as the last Item, and that node is returned.
     */
    public org.w3c.dom.Node addItem(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "Item", SchemaStringValue.toString());
    }
    /**
     * Converts the raw string to a SchemaString and delegates, so the null-value rule above also
     * covers this path.
     */
    public org.w3c.dom.Node addItem(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addItem(SchemaStringValue);
    }
    public void insertItemAt(SchemaString SchemaStringValue, int index)
    {
        // There is no isNull check here, unlike addItem: the value's toString is inserted as
        // given. replaceItemAt below behaves the same way.
        insertDomChildAt(0, null, "Item", index, SchemaStringValue.toString( ));
    }
    public void insertItemAt (String strValue, int index) throws Exception {
        insertItemAt(new SchemaString(strValue), index);
    }
    public void replaceItemAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "Item", index, SchemaStringValue.toString( ));
    }
    public void replaceItemAt(String strValue, int index) throws Exception {
        replaceItemAt(new SchemaString(strValue), index);
    }




    // Type Property Accessor Functions
    public static int getTypeMinCount() { return 0; }
    /**
     * Type keeps the same zero-or-one bound, reported but not checked by addType.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() {
        return new SchemaString();
    }
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild( 0, null, "Type" );
    }
    public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Type", curNode );
    }
    public SchemaString  getTypeValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    public void  removeTypeAt( int index ) {
        removeDomChildAt( 0, null, "Type", index);
    }
    public void  removeType( ) {
        removeTypeAt(0 );
    }
    /**
     * A null-valued SchemaString returns null without touching the DOM, matching addItem.
     */
    public org.w3c.dom.Node addType(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "Type", SchemaStringValue.toString());
    }
    public org.w3c.dom.Node addType(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addType(SchemaStringValue);
    }
    public void insertTypeAt(SchemaString SchemaStringValue, int index)
    {
        insertDomChildAt(0, null, "Type", index, SchemaStringValue.toString( ));
    }
    public void insertTypeAt (String strValue, int index) throws Exception {
        insertTypeAt(new SchemaString(strValue), index);
    }
    public void replaceTypeAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "Type", index, SchemaStringValue.toString( ));
    }
    public void replaceTypeAt(String strValue, int index) throws Exception {
        replaceTypeAt(new SchemaString(strValue), index);
    }




    // Table Property Accessor Functions
    public static int getTableMinCount() { return 0; }
    /**
     * Table is also zero-or-one. It is the child kind this class has beyond the three shared with
     * PID_7_CONTENT, and adjustPrefix visits it third.
     */
    public static int getTableMaxCount() { return 1; }
    public int getTableCount() { return getDomChildCount(0, null, "Table"); }
    public boolean hasTable() { return hasDomChild(0, null, "Table"); }
    public SchemaString newTable() {
        return new SchemaString();
    }
    /**
     * Reads the text of the Table child at the given index, counting Table children only.
     */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index )));
    }
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild( 0, null, "Table" );
    }
    public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "Table", curNode );
    }
    /**
     * A null cursor throws XmlException "Out of range", the same as for the other child kinds.
     */
    public SchemaString  getTableValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }
    public void  removeTableAt( int index ) {
        removeDomChildAt( 0, null, "Table", index);
    }
    public void  removeTable( ) {
        removeTableAt(0 );
    }
    /**
     * A null-valued SchemaString is skipped and null is returned; otherwise a new last Table child
     * is created with the value's text.
     */
    public org.w3c.dom.Node addTable(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "Table", SchemaStringValue.toString());
    }
    public org.w3c.dom.Node addTable(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addTable(SchemaStringValue);
    }
    public void insertTableAt(SchemaString SchemaStringValue, int index)
    {
        // Inserts toString of the value with no isNull check, as insertItemAt does.
        insertDomChildAt(0, null, "Table", index, SchemaStringValue.toString( ));
    }
    public void insertTableAt (String strValue, int index) throws Exception {
        insertTableAt(new SchemaString(strValue), index);
    }
    public void replaceTableAt(SchemaString SchemaStringValue, int index)
    {
        replaceDomChildAt(0, null, "Table", index, SchemaStringValue.toString( ));
    }
    public void replaceTableAt(String strValue, int index) throws Exception {
        replaceTableAt(new SchemaString(strValue), index);
    }




    // LongName Property Accessor Functions
    public static int getLongNameMinCount() { return 0; }
    /**
     * LongName is zero-or-one as well, reported only.
     */
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() {
        return new SchemaString();
    }
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild( 0, null, "LongName" );
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception {
        return getDomNextChild( 0, null, "LongName", curNode );
    }
    /**
     * Throws XmlException "Out of range" on a null cursor, which is where a LongName walk ends.
     */
    public SchemaString  getLongNameValueAtCursor( org.w3c.dom.Node  curNode ) throws Exception {
        if( curNode == null ) throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    public void  removeLongNameAt( int index ) {
        removeDomChildAt( 0, null, "LongName", index);
    }
    public void  removeLongName( ) {
        removeLongNameAt(0 );
    }
    /**
     * Returns null and adds nothing for a null-valued SchemaString; otherwise the new LongName
     * node is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString SchemaStringValue) {
        if (SchemaStringValue.isNull()) return null;
        return appendDomChild(0, null, "LongName", SchemaStringValue.toString());
    }
    public org.w3c.dom.Node addLongName(String strValue) throws Exception  {
        SchemaString SchemaStringValue = new SchemaString(strValue);
        return addLongName(SchemaStringValue);
    }
    public void insertLongNameAt(SchemaString SchemaStringValue, int index)
    {
        insertDomChildAt(0, null, "LongName", index, SchemaStringValue.toString( ));
    }
    public void insertLongNameAt (String strValue, int index) throws Exception {
        insertLongNameAt(new SchemaString(strValue), index);
    }
    public void replaceLongNameAt(SchemaString SchemaStringValue, int index)
    {
        // Replaces the LongName at the index with the value's toString, without the isNull check
        // that addLongName makes.
        replaceDomChildAt(0, null, "LongName", index, SchemaStringValue.toString( ));
    }
    public void replaceLongNameAt(String strValue, int index) throws Exception {
        replaceLongNameAt(new SchemaString(strValue), index);
    }



}

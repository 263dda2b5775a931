/*
 * Gives typed access to one XML element whose xsi type is written as hl7:ORC.6.CONTENT: its text
 * value and four optional string children, Item, Type, Table and LongName. The class keeps no
 * state of its own beyond the wrapped domNode; each method reads or changes the DOM directly
 * through inherited Node helpers, passing 0, a null namespace and a local name. Child kinds share
 * one method pattern: declared limits, live count, presence test, positional get, insert, replace
 * and remove, two appenders, and a cursor trio for walking matches. adjustPrefix and setXsiType
 * act on the element as a whole.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/** ORC.6.CONTENT */
public class ORC_6_CONTENT extends com.jalnolix.xml.Node {
    /** Initialize from another node of the same type */
    public ORC_6_CONTENT(ORC_6_CONTENT node) {
        super(node);
    }

    /** Wraps an existing DOM node */
    public ORC_6_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    /** Constructor for creating a new document node*/
    public ORC_6_CONTENT(org.w3c.dom.Document doc) {
        super(doc);
    }

    /** Creates a new element in the given document */
    public ORC_6_CONTENT(com.jalnolix.xml.Document aDoc, String namespaceURI, String prefix, String localName) {
        super(aDoc, namespaceURI, prefix, localName);
    }

    /** @category Accessor */
    public ID getValue() {
        // Builds a new ID from the element's current text each time it is called; no value is
        // stored in the wrapper.
        return new ID(getDomNodeValue(domNode));
    }

    /**
     *  @param value
     *  @category Mutator
     */
    public void setValue(SchemaType value) {
        // Writes value.toString() as the element text, so a null argument throws
        // NullPointerException and leaves the node unchanged.
        setDomNodeValue(domNode, value.toString());
    }

    public void assign(SchemaType value) {
        // Delegates to setValue, letting generic code assign any SchemaType under one method name.
        setValue(value);
    }

    public void adjustPrefix() {
        // The passes run in fixed order, Item, Type, Table, LongName, each with its own
        // first-child lookup and next-child loop.
        org.w3c.dom.Node tmpNode;
        tmpNode = getDomFirstChild(0,null,"Item");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            // Advancing from the node just handled moves to the next Item; a null result ends this
            // pass.
            tmpNode = getDomNextChild(0,null,"Item",tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"Type");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0,null,"Type",tmpNode);
        }
        tmpNode = getDomFirstChild(0,null,"Table");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0,null,"Table",tmpNode);
        }
        // Last pass covers LongName children; with none present, getDomFirstChild yields null and
        // the loop body never runs.
        tmpNode = getDomFirstChild(0,null,"LongName");
        while (tmpNode != null) {
            internalAdjustPrefix(tmpNode, false);
            tmpNode = getDomNextChild(0,null,"LongName",tmpNode);
        }
    }

    public void setXsiType() {
        // Requires domNode to be an Element; wrapping any other node kind makes this cast throw
        // ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode; 
        // Sets xsi:type in the XML Schema instance namespace; the value's hl7 prefix must have a
        // namespace binding in scope for a schema-aware reader to resolve it.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.6.CONTENT"); 
    }

    /** @category ChildAccessor */
    public static int getItemMinCount() {
        // Item is optional: zero occurrences satisfy the declared minimum.
        return 0;
    }

    /** @category ChildAccessor */
    public static int getItemMaxCount() {
        // Reports an upper limit of one Item; the appenders and inserters in this class do not
        // consult it.
        return 1;
    }

    /** @category ChildAccessor */
    public int getItemCount() {
        // Recounted from the DOM on every call, so it reflects edits made through any wrapper of
        // the same element.
        return getDomChildCount(0,null,"Item");
    }

    /** @category ChildAccessor */
    public boolean hasItem() {
        return hasDomChild(0,null,"Item");
    }

    /** @category ChildCreator */
    public SchemaString newItem() {
        // Only creates a detached SchemaString; nothing is added to the tree until the value is
        // given to an appender, inserter or replacer.
        return new SchemaString();
    }

    /** @category ChildAccessor */
    public SchemaString getItemAt(int index) throws Exception {
        // Locates the Item child at the given position and wraps a copy of its text.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item", index)));
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0,null,"Item");
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,null,"Item", curNode);
    }

    /** @category ChildCursorAccessor */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Walking Items means calling getStartingItemCursor, reading here while the cursor is
        // non-null, then calling getAdvancedItemCursor; a null argument raises XmlException rather
        // than reading nothing.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @category ChildAccessor */
    public SchemaString getItem() throws Exception {
        // Reads position 0, the only Item a conforming element can hold.
        return getItemAt(0);
    }

    /** @category ChildRemover */
    public void removeItemAt(int index) {
        removeDomChildAt(0,null,"Item", index);
    }

    /** @category ChildRemover */
    public void removeItem() {
        removeItemAt(0);
    }

    /** @category ChildAppender */
     public org.w3c.dom.Node addItem(SchemaString value) {
        // Skips values whose isNull is true and returns null; otherwise the string form is
        // appended as an Item and the new node returned.
        return (value.isNull()) ? null : appendDomChild(0,null,"Item", value.toString());
    }

    /** @category ChildAppender */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

    /** @category ChildInserter */
    public void insertItemAt(SchemaString value, int index) {
        // No isNull test is made before inserting, so the value's string form is written as given.
        insertDomChildAt(0,null,"Item", index, value.toString());
    }

    /** @category ChildInserter */
    public void insertItemAt(String value, int index) throws Exception {
        insertItemAt(new SchemaString(value), index);
    }

    /** @category ChildReplacer */
    public void replaceItemAt(SchemaString value, int index) {
        // Replaces the text at the given Item position with the value's string form.
        replaceDomChildAt(0,null,"Item", index, value.toString());
    }

    /** @category ChildReplacer */
    public void replaceItemAt(String value, int index) throws Exception {
        replaceItemAt(new SchemaString(value), index);
    }

    /** @category ChildAccessor */
    public static int getTypeMinCount() {
        return 0;
    }

    /** @category ChildAccessor */
    public static int getTypeMaxCount() {
        // Same limits as Item: Type may be absent or present once, and the limit is only reported.
        return 1;
    }

    /** @category ChildAccessor */
    public int getTypeCount() {
        return getDomChildCount(0,null,"Type");
    }

    /** @category ChildAccessor */
    public boolean hasType() {
        return hasDomChild(0,null,"Type");
    }

    /** @category ChildCreator */
    public SchemaString newType() {
        return new SchemaString();
    }

    /** @category ChildAccessor */
    public SchemaString getTypeAt(int index) throws Exception {
        // Reads the Type child at that position into a new SchemaString detached from the node.
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0,null,"Type");
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,null,"Type", curNode);
    }

    /** @category ChildCursorAccessor */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Throws XmlException when the Type walk has already run out of matches.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @category ChildAccessor */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    /** @category ChildRemover */
    public void removeTypeAt(int index) {
        removeDomChildAt(0,null,"Type", index);
    }

    /** @category ChildRemover */
    public void removeType() {
        removeTypeAt(0);
    }

    /** @category ChildAppender */
     public org.w3c.dom.Node addType(SchemaString value) {
        // A null return means the value reported isNull and no Type child was added.
        return (value.isNull()) ? null : appendDomChild(0,null,"Type", value.toString());
    }

    /** @category ChildAppender */
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /** @category ChildInserter */
    public void insertTypeAt(SchemaString value, int index) {
        insertDomChildAt(0,null,"Type", index, value.toString());
    }

    /** @category ChildInserter */
    public void insertTypeAt(String value, int index) throws Exception {
        insertTypeAt(new SchemaString(value), index);
    }

    /** @category ChildReplacer */
    public void replaceTypeAt(SchemaString value, int index) {
        replaceDomChildAt(0,null,"Type", index, value.toString());
    }

    /** @category ChildReplacer */
    public void replaceTypeAt(String value, int index) throws Exception {
        replaceTypeAt(new SchemaString(value), index);
    }

    /** @category ChildAccessor */
    public static int getTableMinCount() {
        return 0;
    }

    /** @category ChildAccessor */
    public static int getTableMaxCount() {
        return 1;
    }

    /** @category ChildAccessor */
    public int getTableCount() {
        // Live count of Table children; 0 or 1 under the declared limits.
        return getDomChildCount(0,null,"Table");
    }

    /** @category ChildAccessor */
    public boolean hasTable() {
        return hasDomChild(0,null,"Table");
    }

    /** @category ChildCreator */
    public SchemaString newTable() {
        return new SchemaString();
    }

    /** @category ChildAccessor */
    public SchemaString getTableAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Table", index)));
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception {
        return getDomFirstChild(0,null,"Table");
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,null,"Table", curNode);
    }

    /** @category ChildCursorAccessor */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        // Reached only with a non-null cursor, so the Table node's text is read and wrapped.
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @category ChildAccessor */
    public SchemaString getTable() throws Exception {
        return getTableAt(0);
    }

    /** @category ChildRemover */
    public void removeTableAt(int index) {
        removeDomChildAt(0,null,"Table", index);
    }

    /** @category ChildRemover */
    public void removeTable() {
        removeTableAt(0);
    }

    /** @category ChildAppender */
     public org.w3c.dom.Node addTable(SchemaString value) {
        // Appends a Table child unless the value reports isNull, in which case null is returned
        // and the tree is untouched.
        return (value.isNull()) ? null : appendDomChild(0,null,"Table", value.toString());
    }

    /** @category ChildAppender */
    public org.w3c.dom.Node addTable(String value) throws Exception {
        return addTable(new SchemaString(value));
    }

    /** @category ChildInserter */
    public void insertTableAt(SchemaString value, int index) {
        // Writes the value at the given Table position with no isNull or count check.
        insertDomChildAt(0,null,"Table", index, value.toString());
    }

    /** @category ChildInserter */
    public void insertTableAt(String value, int index) throws Exception {
        insertTableAt(new SchemaString(value), index);
    }

    /** @category ChildReplacer */
    public void replaceTableAt(SchemaString value, int index) {
        replaceDomChildAt(0,null,"Table", index, value.toString());
    }

    /** @category ChildReplacer */
    public void replaceTableAt(String value, int index) throws Exception {
        replaceTableAt(new SchemaString(value), index);
    }

    /** @category ChildAccessor */
    public static int getLongNameMinCount() {
        return 0;
    }

    /** @category ChildAccessor */
    public static int getLongNameMaxCount() {
        return 1;
    }

    /** @category ChildAccessor */
    public int getLongNameCount() {
        // Recomputes the LongName count from the DOM each time rather than from stored state.
        return getDomChildCount(0,null,"LongName");
    }

    /** @category ChildAccessor */
    public boolean hasLongName() {
        return hasDomChild(0,null,"LongName");
    }

    /** @category ChildCreator */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /** @category ChildAccessor */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0,null,"LongName");
    }

    /** @category ChildCursorAccessor */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0,null,"LongName", curNode);
    }

    /** @category ChildCursorAccessor */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // Guards the LongName cursor so reading past the last match fails with XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /** @category ChildAccessor */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /** @category ChildRemover */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0,null,"LongName", index);
    }

    /** @category ChildRemover */
    public void removeLongName() {
        removeLongNameAt(0);
    }

    /** @category ChildAppender */
     public org.w3c.dom.Node addLongName(SchemaString value) {
        // LongName appender: isNull values are dropped with a null return, others become a new
        // LongName node that is returned.
        return (value.isNull()) ? null : appendDomChild(0,null,"LongName", value.toString());
    }

    /** @category ChildAppender */
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
    }

    /** @category ChildInserter */
    public void insertLongNameAt(SchemaString value, int index) {
        insertDomChildAt(0,null,"LongName", index, value.toString());
    }

    /** @category ChildInserter */
    public void insertLongNameAt(String value, int index) throws Exception {
        insertLongNameAt(new SchemaString(value), index);
    }

    /** @category ChildReplacer */
    public void replaceLongNameAt(SchemaString value, int index) {
        // Overwrites the LongName child at that position with the value's string form.
        replaceDomChildAt(0,null,"LongName", index, value.toString());
    }

    /** @category ChildReplacer */
    public void replaceLongNameAt(String value, int index) throws Exception {
        // String overload wraps its argument in a SchemaString and delegates to the replacer
        // above.
        replaceLongNameAt(new SchemaString(value), index);
    }

}

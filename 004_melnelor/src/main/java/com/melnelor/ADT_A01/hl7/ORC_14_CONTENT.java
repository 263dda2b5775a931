/*
 * Wraps one XML element and gives it three optional string children, Item, Type and LongName, each
 * with the same set of count, read, cursor, add, insert, replace and remove methods. Every one of
 * these methods goes through the inherited DOM child helpers, passing the same leading arguments
 * and the child's local name. adjustPrefix and setXsiType work on the wrapped node itself. All
 * four constructors hand their setup to the superclass unchanged.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_14_CONTENT extends XTN {

    public ORC_14_CONTENT (ORC_14_CONTENT node) {
		super(node);
	}

    public ORC_14_CONTENT (Node node) {
		super(node);
	}

    public ORC_14_CONTENT (Document doc) {
		super(doc);
	}

    public ORC_14_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with
     * false, and calls the superclass version only after these. Each loop ends when
     * getDomNextChild returns null, so a missing child kind costs one lookup and nothing more.
     */
    public void adjustPrefix() {

		Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode)
			)
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode)
			)
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode)
			)
			internalAdjustPrefix(tmpNode, false);

    	super.adjustPrefix();
    }


    /**

     * Derivation method for type selection

     */

    public void setXsiType() {

        // The cast requires the wrapped node to be an Element; any other node type throws
        // ClassCastException. Under DOM rules, setAttributeNS replaces an existing xsi:type on
        // this element instead of adding a second one.
        Element el = (Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.14.CONTENT");

    }

    // 0..1 elements xs:string

    public static int getItemMinCount() {

        // Item may be absent and may appear at most once. These figures are only reported: addItem
        // and insertItemAt never read them, so nothing here stops a second Item from being
        // appended.
        return 0;

    }

    public static int getItemMaxCount() {

        return 1;

    }

    public int getItemCount() {

        // Counts the Item children now present; under the 0..1 rule a conforming element gives 0
        // or 1.
        return getDomChildCount(0, null, "Item");

    }

    public boolean hasItem() {

        return hasDomChild(0, null, "Item");

    }

    /**
     * The returned value is not attached to the document until it is passed to addItem,
     * insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {

        return new SchemaString();

    }

    public SchemaString getItemAt(int index) throws Exception {

        // Index 0 is the first Item, as getItem shows. The node found there has its text read by
        // getDomNodeValue and wrapped in a new SchemaString.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));

    }

    /**
     * To walk the Items, start here, read each node with getItemValueAtCursor, and advance with
     * getAdvancedItemCursor until it returns null.
     */
    public Node getStartingItemCursor() throws Exception {

        return getDomFirstChild(0, null, "Item");

    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception {

        return getDomNextChild(0, null, "Item", curNode);

    }

    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        // A null cursor, which is what the walk yields once it has run past the last Item, is
        // rejected with an XmlException instead of being read.
        if (curNode == null)
            throw new XmlException("Out of range");

        return new SchemaString(getDomNodeValue(curNode));

    }

    public SchemaString getItem() throws Exception {

        // Shorthand for getItemAt(0), so it fails in the same way as getItemAt when no Item
        // exists.
        return getItemAt(0);

    }

    public void removeItemAt(int index) {

        removeDomChildAt(0, null, "Item", index);

    }

    public void removeItem() {

        // Removes the Item at index 0 only.
        removeItemAt(0);

    }

    public Node addItem(SchemaString value) {

        // A SchemaString in its null state appends nothing and returns null, so callers must check
        // the result before using it as a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());

    }

    public Node addItem(String value) throws Exception {

        // Wrapping the text first routes this overload through the same isNull check.
        return addItem(new SchemaString(value));

    }

    public void insertItemAt(SchemaString value, int index) {

        // Unlike addItem, this has no isNull check: the value's toString text is inserted at the
        // given index.
        insertDomChildAt(0, null, "Item", index, value.toString());

    }

    public void insertItemAt(String value, int index) throws Exception {

        insertItemAt(new SchemaString(value), index);

    }

    public void replaceItemAt(SchemaString value, int index) {

        // Overwrites the Item at the given index with the value's toString text, again without an
        // isNull check.
        replaceDomChildAt(0, null, "Item", index, value.toString());

    }

    public void replaceItemAt(String value, int index) throws Exception {

        replaceItemAt(new SchemaString(value), index);

    }

    // 0..1 elements xs:string

    public static int getTypeMinCount() {

        // Type follows the same 0..1 rule and the same method pattern as Item; only the child name
        // passed to the helpers differs.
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

    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        // Same null-cursor guard as for Item, so a finished Type walk cannot be read.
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

    public Node addType(SchemaString value) {

        // As with Item, a null-state value adds no Type and returns null.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());

    }

    public Node addType(String value) throws Exception {

        return addType(new SchemaString(value));

    }

    public void insertTypeAt(SchemaString value, int index) {

        // Insert and replace for Type skip the isNull check that addType makes.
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

    // 0..1 elements xs:string

    public static int getLongNameMinCount() {

        // LongName repeats the optional, at-most-one pattern, and its limits are likewise never
        // enforced by its add methods.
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

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        // Reading a null LongName cursor throws instead of returning a value.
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

    public Node addLongName(SchemaString value) {

        if (value.isNull()) return null;
        // A null-state value appends no LongName and gives back null rather than a node.
        return appendDomChild(0, null, "LongName", value.toString());

    }

    public Node addLongName(String value) throws Exception {

        return addLongName(new SchemaString(value));

    }

    public void insertLongNameAt(SchemaString value, int index) {

        // No isNull check here or in replaceLongNameAt; the toString text is written at the given
        // index.
        insertDomChildAt(0, null, "LongName", index, value.toString());

    }

    public void insertLongNameAt(String value, int index) throws Exception {

        insertLongNameAt(new SchemaString(value), index);

    }

    public void replaceLongNameAt(SchemaString value, int index) {

        replaceDomChildAt(0, null, "LongName", index, value.toString());

    }

    public void replaceLongNameAt(String value, int index) throws Exception {

        replaceLongNameAt(new SchemaString(value), index);

    }
    
}

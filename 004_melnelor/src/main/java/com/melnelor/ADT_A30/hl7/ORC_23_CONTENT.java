/*
 * Wraps one DOM element of schema type hl7:ORC.23.CONTENT, adding string access to its Item, Type
 * and LongName children beyond what XTN provides. With no fields declared here, nothing is cached:
 * each accessor hands the child's name to inherited DOM helpers and converts between node text and
 * SchemaString. Reads go by index, by position 0, or by a cursor that is started, read and
 * advanced. adjustPrefix deals with the three child groups before passing on to the superclass.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_23_CONTENT extends XTN {
	/**
	 * Every constructor forwards its argument as is to the superclass: another wrapper, an
	 * existing node, a DOM Document, or a library Document plus namespace URI, prefix and local
	 * name.
	 */
	public ORC_23_CONTENT(ORC_23_CONTENT node) {
		super(node);
	}
	public ORC_23_CONTENT(Node node) {
		super(node);
	}
	public ORC_23_CONTENT(Document doc) {
		super(doc);
	}
	public ORC_23_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}

	/**
	 * Goes through each Item child, then each Type, then each LongName, and reaches the superclass
	 * call only after those loops. Each loop takes the next same-named sibling of the node it just
	 * adjusted and stops on null.
	 */
	public void adjustPrefix() {
		{
			Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	    	}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	    	}
		}
		{
			Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null) {
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	    	}
		}
		super.adjustPrefix();
	}

	public void setXsiType() {
		// If the wrapped node is not an Element, this cast throws ClassCastException, so the
		// method belongs only on wrappers built around elements.
		Element el = (Element)domNode;
		// xsi:type takes a QName, so the hl7 prefix must be bound in scope for a schema processor
		// to resolve the type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.23.CONTENT");
	}

    // Accessors for Item
    public static int getItemMinCount() {
        // At most one Item and none required. The add and insert methods do not consult these
        // bounds, so a caller keeping to one Item checks hasItem first.
        return 0;
    }

    public static int getItemMaxCount() {
        return 1;
    }

    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    /**
     * The SchemaString returned is not linked to this element; the document changes only when it
     * is handed to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem() {
        return new SchemaString();
    }
    /**
     * Fetches the Item child at that position and wraps its text; if exactly one Item exists,
     * index 0 returns it.
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

	/**
	 * To walk Items: start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor is null.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception {
		// A null cursor has moved past the last Item, so the read is refused with XmlException
		// rather than yielding a value.
		if (curNode == null)
			throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}


    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
        removeItemAt(0);
    }

    public Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
    }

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

    // Accessors for Type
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

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception {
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
     * A SchemaString with isNull true leaves the document alone and returns null. Any other value
     * is appended and its new Type node returned.
     */
    public Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
    }

    /**
     * Unlike addType, there is no isNull check: value.toString() is written at the index whatever
     * it gives.
     */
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

    // Accessors for LongName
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

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

    /**
     * Same cursor rule for LongName: check for null after each advance, as reading a null cursor
     * throws.
     */
    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception {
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

    public void replaceLongNameAt(SchemaString value, int index) {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    /**
     * Every String overload here first wraps its text in a new SchemaString and declares
     * Exception, which the matching SchemaString form does not.
     */
    public void replaceLongNameAt(String value, int index) throws Exception {
        replaceLongNameAt(new SchemaString(value), index);
    }

}

/*
 * Extends the XPN element wrapper with three optional string-valued child elements, Item, Type and
 * LongName, kept on the same bound DOM element. Each child family passes its local name to
 * inherited DOM helpers that count, read, walk with a cursor, append, insert, replace or remove
 * children, and it wraps text read back in SchemaString. adjustPrefix first visits this class's
 * three child kinds and then calls the XPN version, so inherited children are handled as well.
 * setXsiType marks the element with the hl7:GT1.3.CONTENT type name.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class GT1_3_CONTENT extends XPN {

	/**
	 * Creates a new instance of hl7orm3:GT1.3.CONTENT and copies
	 * all nodes and content from the data in the specified instance.
	 * @param rhs The source instance to copy the data from.
	 */
	public GT1_3_CONTENT(GT1_3_CONTENT rhs) {
			// The XPN constructor does the copying; this class declares no fields of its own.
			super(rhs);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.3.CONTENT and binds
	 * the newly created instance to the DOM node specified in <i>node</i>.
	 * @param node The DOM node to bind the newly created instance to.
	 */
	public GT1_3_CONTENT(org.w3c.dom.Node node) {
			super(node);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.3.CONTENT that is not associated
	 * with any existing Node in a document yet.
	 *
	 */
	public GT1_3_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.3.CONTENT and adds it to the given Document
	 * as child of the givens parent Node.
	 *
	 * @param doc The Document into which the new node shall be added
	 * @param namespace of the new node
	 * @param prefix of the new node
	 * @param name of the new node
	 */
	public GT1_3_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name) {
		// Namespace, prefix and name go straight to XPN; setXsiType can tag the new element with
		// its own type afterwards.
		super(doc, namespace, prefix, name);

	}


    public void adjustPrefix() {
            org.w3c.dom.Node tmpNode;
            // Only Item, Type and LongName are visited here; unlike the GT1.39 content wrapper,
            // this class has no Table child.
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                internalAdjustPrefix(tmpNode, false);
            }
            // Runs after the three loops so that the children handled by XPN are processed too;
            // without this call, their prefixes would be left unadjusted.
            super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast requires the bound node to be an Element; any other kind of node throws
        // ClassCastException here.
        Element el = (Element)domNode;
        // Writes xsi:type in the XML Schema instance namespace and replaces any earlier value,
        // including one set for the inherited type.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.3.CONTENT");
    }


    // Element Item


    public static  int getItemMinCount() {
        return 0;
    }

    public static  int getItemMaxCount() {
        // The schema bound is one Item, but addItem and insertItemAt do not check it, so callers
        // check hasItem before adding.
        return 1;
    }

    public int getItemCount() {
        // Counts only children named Item, so an element within the bound gives 0 or 1.
        return getDomChildCount(0, null, "Item");
    }

    public  boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
            // The returned object stays detached from the document until it is passed to an add,
            // insert or replace method.
            return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception  {
            // index counts only Item children, in document order, starting at 0.
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
            // Begins a cursor walk: read each node with getItemValueAtCursor and move on with
            // getAdvancedItemCursor until a null node comes back.
            return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
            return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
            // A null cursor means the walk has passed the last Item, so this throws XmlException
            // rather than reading a missing node.
            if (null == curNode)
                    throw new XmlException("Out of range");
            return  new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception  {
            // Reads index 0, the only Item when the bound of one holds.
            return getItemAt(0);
    }

    public void removeItemAt(int index)  {
            removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem() {
            removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)  {
            // If isNull is true, no Item is appended and null is returned, so the result must be
            // checked before use.
            if (value.isNull())
                    return null;
            return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception {
            // Wraps the raw string first, so the other overload's isNull check decides whether a
            // child is written.
            return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)  {
            // No isNull check is made here; value.toString() is inserted at position index among
            // the Item children.
            insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception  {
            insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)  {
            replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception  {
            replaceItemAt(new SchemaString(value), index);
    }

    // Element Type


    public static  int getTypeMinCount() {
        return 0;
    }

    public static  int getTypeMaxCount() {
        // Reports a one-child bound for Type that addType and insertTypeAt do not enforce.
        return 1;
    }

    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public  boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
            return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception  {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
            return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
            return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
            // A null cursor ends a Type walk; reading past it throws XmlException.
            if (null == curNode)
                    throw new XmlException("Out of range");
            return  new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception  {
            return getTypeAt(0);
    }

    public void removeTypeAt(int index)  {
            removeDomChildAt(0, null, "Type", index);
    }

    public void removeType() {
            removeTypeAt(0);
    }

    public org.w3c.dom.Node addType(SchemaString value)  {
            // A Type value whose isNull is true adds nothing and returns null.
            if (value.isNull())
                    return null;
            return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception {
            return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)  {
            insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception  {
            insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)  {
            // Writes value.toString() in place of the Type at index.
            replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception  {
            replaceTypeAt(new SchemaString(value), index);
    }

    // Element LongName


    public static  int getLongNameMinCount() {
        return 0;
    }

    public static  int getLongNameMaxCount() {
        // Reports a LongName bound of one that the add and insert methods leave to the caller.
        return 1;
    }

    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public  boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
            return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception  {
            return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
            return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
            return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
            // A null cursor means no LongName remains, so reading it throws XmlException.
            if (null == curNode)
                    throw new XmlException("Out of range");
            return  new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception  {
            return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)  {
            removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName() {
            removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)  {
            // A LongName value whose isNull is true writes nothing and returns null.
            if (value.isNull())
                    return null;
            return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception {
            return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)  {
            insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception  {
            insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)  {
            // Writes value.toString() in place of the LongName at index.
            replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception  {
            replaceLongNameAt(new SchemaString(value), index);
    }




}

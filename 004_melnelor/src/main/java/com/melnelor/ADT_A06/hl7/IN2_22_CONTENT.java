/*
 * Wraps one DOM element, through the XPN base, and gives typed access to three optional child
 * elements named Item, Type and LongName, each holding a string. Every accessor forwards to
 * inherited DOM helpers along with the child's name. Reads wrap the child's text in a
 * SchemaString, and writes pass a value's toString() text. A caller can walk the children by
 * index, or by a cursor node taken from the starting method and moved on with the advancing
 * method. adjustPrefix visits this class's own children before handing over to the adjustPrefix of
 * XPN.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{
	public IN2_22_CONTENT(IN2_22_CONTENT node){super(node);}
	public IN2_22_CONTENT(Node node){super(node);}
	public IN2_22_CONTENT(org.w3c.dom.Document doc){super(doc);}
	/**
	 * Creates a new element in the given document and hands the namespace, prefix and name
	 * straight to the base constructor.
	 */
	public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
	}

    /**
     * Walks the Item, Type and LongName children in that order and passes each one to
     * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a kind
     * of child that is absent is skipped.
     */
    public void adjustPrefix()
    {
        { Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        { Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        { Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
        // Runs after the three loops, so XPN's own adjustPrefix handles this element only after
        // this class's children have been visited.
        super.adjustPrefix();
    }


	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other kind of node throws
		// ClassCastException before the attribute is written.
		Element el = (Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace, naming hl7:IN2.22.CONTENT;
		// setAttributeNS overwrites any xsi:type already present.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
	}


	// properties of Item

	public static int getItemMinCount(){return 0;}
	/**
	 * Fixed bounds for Item: at least zero and at most one; getItemCount reports how many Item
	 * children the element has now.
	 */
	public static int getItemMaxCount(){return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an empty SchemaString that is not attached to the element; it reaches the DOM only
	 * when passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem(){return new com.jalnolix.types.SchemaString();}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at index and wraps its text; with a single Item present, index 0
		// is the one that refers to it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Returns a Node object for use with getItemValueAtCursor and getAdvancedItemCursor
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	/**
	 * Returns the Item sibling after curNode, or null after the last one. A full walk runs c =
	 * getStartingItemCursor(); while (c != null) { v = getItemValueAtCursor(c); c =
	 * getAdvancedItemCursor(c); }.
	 */
	public Node getAdvancedItemCursor (Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node cursor) throws Exception
	{
		// A null cursor means the walk has already passed the last Item, so it raises XmlException
		// instead of being read.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Shorthand for the first Item, at index 0.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) {	removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null instead of a node, so callers must
		// check the result before they use it.
		if (newValue.isNull()) return null;
		// Appends after any existing Item children and returns the new DOM node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public Node addItem(java.lang.String newValue) throws Exception
	{
		// Wraps the plain string and then goes through the same null check as the SchemaString
		// overload.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Inserts a new Item at index among the existing Item children, using the value's
		// toString() text.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the Item at index with the new value's text.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(java.lang.String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	// properties of Type

	public static int getTypeMinCount(){return 0;}
	/**
	 * Fixed bounds for Type: at least zero and at most one.
	 */
	public static int getTypeMaxCount(){return 1;}
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType(){return new com.jalnolix.types.SchemaString();}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the text of the Type child at index in a new SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	// Returns a Node object for use with getTypeValueAtCursor and getAdvancedTypeCursor
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	/**
	 * Returns the Type sibling after curNode, or null when there are no more Type children.
	 */
	public Node getAdvancedTypeCursor (Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node cursor) throws Exception
	{
		// Refuses a cursor that has already run past the last Type.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) {	removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null value adds no Type and returns null instead of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public Node addType(java.lang.String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(java.lang.String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(java.lang.String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}


	// properties of LongName

	public static int getLongNameMinCount(){return 0;}
	/**
	 * Fixed bounds for LongName: at least zero and at most one.
	 */
	public static int getLongNameMaxCount(){return 1;}
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName(){return new com.jalnolix.types.SchemaString();}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	// Returns a Node object for use with getLongNameValueAtCursor and getAdvancedLongNameCursor
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public Node getAdvancedLongNameCursor (Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
	{
		// A null cursor, from an empty start or a walk that went past the last LongName, raises
		// XmlException.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) {	removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// A null value adds no LongName and returns null instead of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public Node addLongName(java.lang.String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the LongName at index.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(java.lang.String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

}

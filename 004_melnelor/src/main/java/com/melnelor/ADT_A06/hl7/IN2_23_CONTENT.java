/*
 * Wraps one DOM element that has a text value of its own, plus three optional string children
 * named Item, Type and LongName. getValue reads that own text into an ST object, and setValue and
 * assign write back the toString() text of any SchemaType. Child access forwards to inherited DOM
 * helpers along with the child's name. Reads wrap the child's text in a SchemaString, and writes
 * pass a value's text. A caller can walk the children by index or with a cursor node. adjustPrefix
 * covers only these three children and calls no base version.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class IN2_23_CONTENT extends Node
{
	public IN2_23_CONTENT(IN2_23_CONTENT node){super(node);}
	public IN2_23_CONTENT(org.w3c.dom.Node node){super(node);}
	public IN2_23_CONTENT(org.w3c.dom.Document doc){super(doc);}
	/**
	 * Creates a new element in the given document and passes the namespace, prefix and name
	 * straight to the base constructor.
	 */
	public IN2_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
	}

	// properties of value
	public com.melnelor.ADT_A06.hl7.ST getValue(){return new com.melnelor.ADT_A06.hl7.ST(getDomNodeValue(domNode));}
	/**
	 * Stores v.toString() as the element's own value; a null v throws NullPointerException at the
	 * toString call.
	 */
	public void setValue(com.jalnolix.types.SchemaType v) {	setDomNodeValue(domNode, v.toString()); }
	/**
	 * Same effect as setValue, offered under the name assign.
	 */
	public void assign(com.jalnolix.types.SchemaType arg1){setValue(arg1);}
    /**
     * Visits the Item, then the Type, then the LongName children, passing each to
     * internalAdjustPrefix with false. Each loop stops when getDomNextChild returns null, so
     * missing children are skipped.
     */
    public void adjustPrefix()
    {
        { org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
            }
        }
        { org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
            }
        }
        { org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
            while (tmpNode != null)
            {
                internalAdjustPrefix(tmpNode, false);
                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
            }
        }
    }


	public void setXsiType()
	{
		// The cast assumes the wrapped node is an Element; any other kind of node throws
		// ClassCastException before the attribute is set.
		Element el = (Element)domNode;

		// Sets xsi:type in the XML Schema instance namespace to hl7:IN2.23.CONTENT and replaces
		// any earlier xsi:type on the element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.23.CONTENT");
	}


	// properties of Item

	public static int getItemMinCount(){return 0;}
	/**
	 * Fixed bounds for Item: at least zero and at most one; getItemCount gives the actual number
	 * of Item children.
	 */
	public static int getItemMaxCount(){return 1;}
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	/**
	 * Returns an empty SchemaString with no tie to this element; it has to be handed to an add,
	 * insert or replace method to change the DOM.
	 */
	public com.jalnolix.types.SchemaString newItem(){return new com.jalnolix.types.SchemaString();}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the Item child at index and wraps its text; with one Item present, index 0
		// reaches it.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	// Returns a Node object for use with getItemValueAtCursor and getAdvancedItemCursor
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	/**
	 * Returns the Item sibling after curNode, or null past the last. Loop as c =
	 * getStartingItemCursor(); while (c != null) { read getItemValueAtCursor(c); c =
	 * getAdvancedItemCursor(c); }.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor means no Item is left to read, so it raises XmlException.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	/**
	 * Shorthand for the Item at index 0.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) {	removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		// A null SchemaString appends nothing and returns null in place of a node, which callers
		// must allow for.
		if (newValue.isNull()) return null;
		// Appends after any existing Item children and returns the newly created DOM node.
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	public org.w3c.dom.Node addItem(java.lang.String newValue) throws Exception
	{
		// Wraps the plain string and reuses the SchemaString overload, including its null check.
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Inserts a new Item at index among the current Item children, using the value's
		// toString() text.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(java.lang.String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		// Overwrites the text of the Item found at index.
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
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	/**
	 * Moves to the next Type sibling; null marks the end of the walk.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Refuses a cursor that has already passed the last Type.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) {	removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		// A null value adds no Type and returns null instead of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(java.lang.String newValue) throws Exception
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
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor, from an empty start or a walk past the end, raises XmlException.
		if (cursor == null) throw new XmlException ("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) {	removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		// A null value adds no LongName and returns null in place of a node.
		if (newValue.isNull()) return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(java.lang.String newValue) throws Exception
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

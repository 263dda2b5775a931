/*
 * Extends CX with direct accessors for unqualified Item, Type and LongName child elements of the
 * wrapped node. It uses the same base helpers, with a null namespace, for count and presence
 * checks, zero-based indexed get/insert/replace/remove, append and a cursor walk. Values move as
 * SchemaString text. adjustPrefix first walks this class's three child kinds and then calls CX's
 * adjustPrefix; setXsiType marks the element as hl7:PID.3.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class PID_3_CONTENT
	extends CX
{
	/**
	 * Each constructor forwards to CX, and the class declares no fields of its own.
	 */
	public PID_3_CONTENT(PID_3_CONTENT node) { super(node); }
	public PID_3_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PID_3_CONTENT(Document doc) { super(doc); }
	public PID_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super(doc, namespaceURI, prefix, name); }

	/**
	 * Walks only Item, Type and LongName children here, not Table, passing each to
	 * internalAdjustPrefix with false. super.adjustPrefix runs only after all three loops, so the
	 * CX pass comes last.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The cast fails with ClassCastException when the wrapped node is not an element, and the hl7
	 * prefix in the value must be bound for readers to resolve it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.3.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds 0..1 are only reported; addItem and insertItemAt append or insert regardless of
	 * how many Items exist.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}		

	/**
	 * Zero-based among the Item children; getItem relies on index 0 being the first.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))));
	}

	/**
	 * A null return means there are no Item children. Advance with getAdvancedItemCursor until
	 * null, reading each step through getItemValueAtCursor.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "Item") );
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "Item", curNode) );
	}

	/**
	 * A null cursor throws XmlException "Out of range" and never returns an empty SchemaString.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * An isNull() value is dropped: nothing is appended and null is returned, so the caller must
	 * null-check the node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}


	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * No isNull check here, unlike addItem; the toString() text is inserted at the index as given.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * The Type accessors mirror the Item ones exactly, with the child name "Type".
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}		

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "Type") );
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "Type", curNode) );
	}

	/**
	 * Same rule as for Item: a null cursor throws instead of yielding a value.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * A null-valued input yields null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}


	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * The LongName accessors close the class with the same 0..1 bounds and null handling.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}		

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
			return (new com.jalnolix.types.SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return ( this.getDomFirstChild(0, null, "LongName") );
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return ( this.getDomNextChild(0, null, "LongName", curNode) );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if(curNode == null)
		    throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return ( new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode)) );
	}

	/**
	 * Equivalent to getLongNameAt(0), including when no LongName exists.
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	/**
	 * Returns null without appending when value.isNull() is true.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}


	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string first, then replaces the LongName at the index with no isNull check.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}

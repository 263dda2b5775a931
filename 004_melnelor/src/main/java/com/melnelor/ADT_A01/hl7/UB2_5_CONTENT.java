/*
 * Wraps one DOM element as an HL7 UB2.5.CONTENT value; its own text is read as ST and its optional
 * children Item, Type and LongName are text elements with matching accessors. All reads and writes
 * go through com.jalnolix.xml.Node helpers keyed by local name with a null namespace argument, so
 * the element under domNode holds all state. Children can be read by index or walked with a
 * start/advance cursor pair that ends on null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

public class UB2_5_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards its arguments to the base class: a wrapper to copy from, a
	 * DOM node, a DOM document, or a document with namespace, prefix and name.
	 */
	public UB2_5_CONTENT(UB2_5_CONTENT node)
	{
		super(node);
	}

	public UB2_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public UB2_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public UB2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * A null value fails on value.toString() before setDomNodeValue runs.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

/**
 * Same effect as setValue, which it calls.
 */
public void assign(com.jalnolix.types.SchemaType value)
{
	  setValue(value);
}


	/**
	 * Children are visited in the order Item, Type, LongName, each passed to internalAdjustPrefix
	 * with false.
	 */
	public void adjustPrefix()
	{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Requires domNode to be an Element, otherwise the cast throws ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.5.CONTENT");
	}

	/**
	 * Item is optional and single (0..1); these bounds are reported to callers and not applied by
	 * the add or insert methods.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * The returned SchemaString is detached; nothing is stored until addItem or insertItemAt is
	 * called with it.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString  getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child or null; pair with getAdvancedItemCursor and stop on null.
	 */
	public org.w3c.dom.Node  getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Item");
	}

	public org.w3c.dom.Node  getAdvancedItemCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null,"Item", curNode);
	}

	/**
	 * Past the last Item the cursor is null, and reading it throws XmlException "Out of range".
	 */
	public com.jalnolix.types.SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString  getItem() throws Exception
	{
		return getItemAt(0);
	}


	public void  removeItemAt(int index)
	{
			removeDomChildAt(0, null, "Item", index);
	}

	public void  removeItem()
	{
			removeItemAt(0);
	}

	/**
	 * An isNull() value is dropped and null is returned; otherwise the appended Item node comes
	 * back to the caller.
	 */
	public org.w3c.dom.Node  addItem(com.jalnolix.types.SchemaString value)
	{
			if (value.isNull() == true) return null;
			return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
			return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here, so value.toString() is always inserted at index.
	 */
	public void  insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  insertItemAt(String value, int index) throws Exception
	{
			insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Rewrites the index-th Item child with value.toString(), again with no isNull branch.
	 */
	public void  replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  replaceItemAt(String value, int index) throws Exception
	{
			replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type mirrors the Item accessors and 0..1 bounds under the local name Type.
	 */
	public static int getTypeMinCount()
	{
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString  getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node  getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null,"Type");
	}

	public org.w3c.dom.Node  getAdvancedTypeCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null,"Type", curNode);
	}

	/**
	 * Throws XmlException for the null cursor that getAdvancedTypeCursor returns after the last
	 * Type.
	 */
	public com.jalnolix.types.SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString  getType() throws Exception
	{
		return getTypeAt(0);
	}


	public void  removeTypeAt(int index)
	{
			removeDomChildAt(0, null, "Type", index);
	}

	public void  removeType()
	{
			removeTypeAt(0);
	}

	/**
	 * Returns null without appending when value.isNull() is true.
	 */
	public org.w3c.dom.Node  addType(com.jalnolix.types.SchemaString value)
	{
			if (value.isNull() == true) return null;
			return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
			return addType(new SchemaString(value));
	}

	public void  insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  insertTypeAt(String value, int index) throws Exception
	{
			insertTypeAt(new SchemaString(value), index);
	}

	public void  replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  replaceTypeAt(String value, int index) throws Exception
	{
			replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName mirrors the Item accessors and 0..1 bounds under the local name LongName.
	 */
	public static int getLongNameMinCount()
	{
		return 0;
	}
	
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString  getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node  getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null,"LongName");
	}

	public org.w3c.dom.Node  getAdvancedLongNameCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(0, null,"LongName", curNode);
	}

	public com.jalnolix.types.SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the first LongName child.
	 */
	public com.jalnolix.types.SchemaString  getLongName() throws Exception
	{
		return getLongNameAt(0);
	}


	public void  removeLongNameAt(int index)
	{
			removeDomChildAt(0, null, "LongName", index);
	}

	public void  removeLongName()
	{
			removeLongNameAt(0);
	}

	/**
	 * Null SchemaString values are skipped, as in addItem.
	 */
	public org.w3c.dom.Node  addLongName(com.jalnolix.types.SchemaString value)
	{
			if (value.isNull() == true) return null;
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
			return addLongName(new SchemaString(value));
	}

	public void  insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  insertLongNameAt(String value, int index) throws Exception
	{
			insertLongNameAt(new SchemaString(value), index);
	}

	public void  replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
			replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void  replaceLongNameAt(String value, int index) throws Exception
	{
			replaceLongNameAt(new SchemaString(value), index);
	}

}

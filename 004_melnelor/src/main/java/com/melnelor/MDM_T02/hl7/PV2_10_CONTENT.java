/*
 * Wraps one XML element whose own text is read back as an NM value and written from any
 * SchemaType, and it also exposes optional Item, Type and LongName string children. It extends
 * com.jalnolix.xml.Node directly, so adjustPrefix covers only the three child kinds and calls no
 * base version afterwards. All state lives in the DOM. getValue and setValue read and write
 * domNode's text on each call, and the child accessors look children up by local name with a null
 * namespace every time. setXsiType marks the element with its schema type.
 */
package com.melnelor.MDM_T02.hl7;

public class PV2_10_CONTENT extends com.jalnolix.xml.Node
{
	public	PV2_10_CONTENT(PV2_10_CONTENT node)
	{
		super(node);
	}

	public	PV2_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public	PV2_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public	PV2_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads domNode's text on every call and passes the raw string to NM, so any parsing or
	 * validation happens in NM, not here.
	 */
	public	com.melnelor.MDM_T02.hl7.NM	getValue()                        		{ return new com.melnelor.MDM_T02.hl7.NM(getDomNodeValue(domNode)); }
	/**
	 * Accepts any SchemaType and writes its toString form over the node's text. No numeric check
	 * is made, so a later getValue hands NM whatever was stored.
	 */
	public void	setValue(com.jalnolix.types.SchemaType value)		{ setDomNodeValue(domNode, value.toString()); }

	/**
	 * Forwards to setValue only, so a subclass overriding setValue changes assign too.
	 */
	public	void	assign(com.jalnolix.types.SchemaType value)	{ setValue(value); }


	/**
	 * Adjusts Item, Type and LongName children in that order through internalAdjustPrefix with
	 * false. No base call follows, so children of other names are not visited here.
	 */
	public	void	adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (;tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}


	public	void	setXsiType()
	{
		// The cast requires domNode to be an Element. Another node kind throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The value is a QName, so the hl7 prefix must be bound in the document for it to resolve.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.10.CONTENT");
	}

	/**
	 * Fixed bounds of 0 and 1 that addItem does not check. Appending twice gives getItemCount a
	 * result of 2.
	 */
	public static int	getItemMinCount()	{ return 0; }
	public static int	getItemMaxCount()	{ return 1; }
	public int	getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public 	boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Wraps the text of the index-th Item child. An index with no child fails inside the inherited
	 * lookup.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	/**
	 * The start and advance methods return null once no Item is left, and passing that null here
	 * throws an "Out of range" XmlException.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Reads index 0, the only slot the max count of 1 allows.
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * An isNull value appends nothing and returns null. Otherwise the new child node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value)  throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Writes at index without addItem's isNull test.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * The checked Exception covers the String to SchemaString conversion, since the overload
	 * called declares none.
	 */
	public void replaceItemAt(String value, int index) throws Exception
	{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Same 0 to 1 bounds for Type, not enforced on add.
	 */
	public static int	getTypeMinCount()	{ return 0; }
	public static int	getTypeMaxCount()	{ return 1; }
	public int	getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public 	boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	/**
	 * A null Type cursor throws "Out of range".
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Skips isNull values and returns null. Insert and replace for Type do not make this test.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value)  throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
			replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * Same unenforced 0 to 1 bounds for LongName.
	 */
	public static int	getLongNameMinCount()	{ return 0; }
	public static int	getLongNameMaxCount()	{ return 1; }
	public int	getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public 	boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index)	throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	/**
	 * Guards the end of a LongName walk by throwing "Out of range" on null.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
	     if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");	
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	/**
	 * An isNull value adds nothing and returns null, so check before use.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value)  throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the index-th LongName text with value.toString(), with no isNull test.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
			replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
}

/*
 * Exposes one wrapped DOM element in two ways: through its own text, via getValue, setValue and
 * assign, and through its Item, Type and LongName child elements, via per-name count, cursor, add,
 * insert, replace and remove methods. Text writes accept any SchemaType and store its toString()
 * form, while every child accessor works with SchemaString. All methods for one child name pass
 * the same (0, null, local name) arguments to the DOM helpers, so they act on the same elements.
 * setXsiType stamps the element as hl7:IN2.48.CONTENT.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

/**
 * Content of IN2.48: a simple text value read as IS, together with the optional Item, Type and
 * LongName children. It extends com.jalnolix.xml.Node directly, not a composite type.
 */
public class IN2_48_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_48_CONTENT(IN2_48_CONTENT node)
	{
		super(node);
	}

	public IN2_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_48_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public  IS getValue()
	{
		// Reads the text of the wrapped element itself, not of any Item, Type or LongName child,
		// and wraps it in IS.
		return new IS(getDomNodeValue(domNode));
	}

	public  void setValue(SchemaType value)
	{
		// Any SchemaType is accepted; only its toString() rendering is stored, so the argument's
		// type decides just how the text is written.
		setDomNodeValue(domNode, value.toString());

	}

	public  void assign(SchemaType value)
	{
		// Delegates straight to setValue, so any change to the write rule belongs there.
		setValue(value);
	}

	/**
	 * Only Item, Type and LongName get their prefixes adjusted. No super.adjustPrefix() call
	 * follows, because com.jalnolix.xml.Node declares no children here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Item children are re-prefixed first, then Type, then LongName; each loop stops when
		// getDomNextChild returns null.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}



	public void setXsiType()
	{
		// The cast requires domNode to be a DOM Element; wrapping any other node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix in the value must be
		// bound in the document for a schema-aware reader.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.48.CONTENT");
	}



	/**
	 * The 0..1 bounds are informational: addItem and insertItemAt never consult them, so appending
	 * twice yields two Item children and getItemCount returns 2.
	 */
	static public int getItemMinCount() 
	{
		return 0;
	}

	static public int getItemMaxCount() 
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
	 * Creates an unattached value; the document changes only when it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Uses a 0-based index counted among Item children only; check hasItem or getItemCount
		// first, since an index past the end is left to getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a cursor walk; a null result means there are no Item children, and passing that
		// null on to getItemValueAtCursor throws.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is the end of the walk, so reading at it raises XmlException("Out of
		// range").
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public  void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index);
 	}

	public  void removeItem() 
	{
		removeItemAt(0);
 	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Returns null and appends nothing when the value is null, so a null return tells the
		// caller no child was created.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem, so whatever value.toString() returns
		// becomes the inserted child's text.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	static public int getTypeMinCount() 
	{
		return 0;
	}

	static public int getTypeMaxCount() 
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getType() throws Exception
	{
		// Always reads index 0, so with no Type child present, test hasType first.
		return getTypeAt(0);
	}

	public  void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index);
 	}

	public  void removeType() 
	{
		removeTypeAt(0);
 	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds no Type child and returns null, matching addItem.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Like insertTypeAt, this makes no isNull check; value.toString() is written for the child
		// at index.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	static public int getLongNameMinCount() 
	{
		return 0;
	}

	static public int getLongNameMaxCount() 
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else
			throw new XmlException("Out of range");
	}


	public  SchemaString getLongName() throws Exception
	{
		// Reads index 0 only; hasLongName tells whether that child exists before calling.
		return getLongNameAt(0);
	}

	public  void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
 	}

	public  void removeLongName() 
	{
		removeLongNameAt(0);
 	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		// Wraps the string and defers to addLongName(SchemaString), so the same null rule applies
		// to the wrapped value.
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

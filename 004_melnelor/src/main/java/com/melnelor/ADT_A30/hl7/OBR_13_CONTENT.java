/*
 * Wraps one DOM element as a typed view that has a text value and three optional string children
 * named Item, Type and LongName. Every child group follows the same pattern: a static name field
 * picks the children, count and presence queries read them, and add, insert, replace and remove
 * edit them by position through the helpers inherited from Node. Iteration uses a cursor: take the
 * starting cursor, read it with the value-at-cursor method, and advance until the cursor is null.
 * adjustPrefix walks all three groups with that same cursor loop.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

public class OBR_13_CONTENT extends Node
{
	/**
	 * Each constructor passes its argument unchanged to the base class; every method below works
	 * on the inherited domNode.
	 */
	public OBR_13_CONTENT(OBR_13_CONTENT node) { super(node); }
	public OBR_13_CONTENT(org.w3c.dom.Node node) { super(node); }
	public OBR_13_CONTENT(Document doc) { super(doc); }


	/**
	 * Document, namespace, prefix and element name all go to the base constructor as given.
	 */
	public OBR_13_CONTENT(com.jalnolix.xml.Document doc, String namespaceURL, String prefix, String name) 
	{ 	
		super(doc, namespaceURL, prefix, name);
	}

	/*
	Methods for simple content
	*/	
	
	public ST getValue()
	{
		// A new ST is built from the element's text on every call.
		return new ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// The value's toString() becomes the element's text; a null argument throws
		// NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		// Delegates to setValue, so any change to how the text is stored belongs there.
		setValue(value);
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Each loop starts at the first child with the given name, passes it to
		// internalAdjustPrefix with false, then steps to the next child of that name until null.
		// The groups run in Item, Type, LongName order, and since no super version is called, this
		// method visits only these three groups.
		for (tmpNode = getDomFirstChild(0, null, Item); tmpNode != null; tmpNode = getDomNextChild(0, null, Item, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, Type); tmpNode != null; tmpNode = getDomNextChild(0, null, Type, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, LongName); tmpNode != null; tmpNode = getDomNextChild(0, null, LongName, tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

}

	
	public void setXsiType()
	{
		// The cast needs domNode to be an Element, or it throws ClassCastException. The attribute
		// goes into the XML Schema instance namespace as xsi:type, naming this type
		// hl7:OBR.13.CONTENT.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.13.CONTENT");
	}

	/*
	Methods for child Item
	*/
	
	static private String Item = "Item";

	
	/**
	 * The bounds are 0 and 1, but the add and insert methods below never read them, so a caller
	 * that must keep at most one Item checks hasItem or getItemCount first.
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
		return getDomChildCount(0, null, Item);
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, Item);
	}
	
	/**
	 * The returned SchemaString is detached from the DOM until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
		// The chosen child's text is copied into a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Item, index)));
	}

	/**
	 * Returns the first Item node, or null when there is none; advance it with
	 * getAdvancedItemCursor until that returns null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, Item);
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, Item, curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Item, so it is reported as an
		// XmlException instead of being read.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0, the single Item the bounds allow.
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, Item, index);
	}
	
	public void removeItem()
	{
		// Removes only the child at index 0.
		removeItemAt(0);
	}
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull adds nothing and returns null, so callers must test
		// the returned node before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, Item, value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the text in a SchemaString and takes the same path, including the isNull check.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this writes value.toString() without an isNull check.
		insertDomChildAt(0, null, Item, index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Item, index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	
	
	/*
	Methods for child Type
	*/
	
	static private String Type = "Type";

	
	/**
	 * Same 0 to 1 bounds as Item, likewise not read by addType or insertTypeAt.
	 */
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
		return getDomChildCount(0, null, Type);
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, Type);
	}
	
	public SchemaString newType()
	{
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, Type, index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, Type);
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, Type, curNode);
	}

	/**
	 * Throws on a null cursor, the end-of-iteration marker from getAdvancedTypeCursor.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, Type, index);
	}
	
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Same rule as addItem: an isNull value returns null and appends no Type child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, Type, value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, Type, index, value.toString());
	}
	
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, Type, index, value.toString());
	}
	
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	/*
	Methods for child LongName
	*/
	
	static private String LongName = "LongName";

	
	/**
	 * Bounds 0 to 1; addLongName appends regardless, so check hasLongName first to stay within
	 * them.
	 */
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
		return getDomChildCount(0, null, LongName);
	}
	
	public boolean hasLongName()
	{
		return hasDomChild(0, null, LongName);
	}
	
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, LongName, index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, LongName);
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, LongName, curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, LongName, index);
	}
	
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// An isNull value returns null without touching the DOM.
		if (value.isNull()) return null;
		return appendDomChild(0, null, LongName, value.toString());
	}
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, LongName, index, value.toString());
	}
	
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Replaces by position among LongName children, writing value.toString() with no isNull
		// check.
		replaceDomChildAt(0, null, LongName, index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}

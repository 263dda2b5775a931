/*
 * Extends CE with typed access to three optional text children of the wrapped element, Item, Type
 * and LongName, each declared with a minimum of 0 and a maximum of 1. Reads and writes use the DOM
 * helpers inherited through CE against domNode, matched by child name. Each name gets count
 * limits, presence test, indexed get, insert, replace, remove, append and a cursor walk.
 * adjustPrefix handles this class's three child names and then hands on to the superclass version.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_36_CONTENT extends CE
{
	/**
	 * Each constructor only forwards to the matching CE constructor.
	 */
	public IN2_36_CONTENT(IN2_36_CONTENT node)
		{
		super(node);
		}
		
	public IN2_36_CONTENT(org.w3c.dom.Node node)
		{
		super(node);
		}
	
	public IN2_36_CONTENT(Document doc)
		{
		super(doc);
		}	
	
	public IN2_36_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
		}
	
	/**
	 * Walks all Item, then Type, then LongName children and passes each to internalAdjustPrefix
	 * with false. Unlike IN2_35_CONTENT, there is no Table loop here.
	 */
	public void adjustPrefix()
		{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		// Called last, so the superclass adjusts its own children after the three names above have
		// been handled.
		super.adjustPrefix();
		}
	
	/**
	 * Overrides the type name written into xsi:type. The cast fails with ClassCastException if
	 * domNode is not an Element.
	 */
	public void setXsiType()
		{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.36.CONTENT");
		}
	
	
	/**
	 * The limit is reported only. addItem can still append a second Item child.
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
	
	
	
	public SchemaString newItem()
		{
		return new SchemaString();
		}	
	
		
	/**
	 * The index counts Item children only, so index 1 is the second Item whatever other children
	 * lie between.
	 */
	public SchemaString getItemAt(int index) throws Exception
		{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
		{
		return getDomFirstChild(0, null, "Item");
		}
	
	/**
	 * Returns the Item after curNode. Repeating from getStartingItemCursor until null visits each
	 * Item once.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		{
		return getDomNextChild(0, null,"Item", curNode);
		}
		
	/**
	 * A null cursor, which is the end of the walk, raises XmlException rather than returning an
	 * empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
		}
	
	public SchemaString getItem() throws Exception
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
	 * A null value appends nothing and returns null, so the result must be checked before use.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
		{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
		}	
	
	public org.w3c.dom.Node addItem(String value) throws Exception
		{
		return addItem(new SchemaString(value));
		}
		
	
	/**
	 * No isNull test here: value.toString() is inserted as is.
	 */
	public void insertItemAt(SchemaString value, int index)
		{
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
		
	
	
	/**
	 * Type follows the Item pattern, with limits 0 and 1.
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
		return getDomNextChild(0, null,"Type", curNode);
		}
		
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
		removeDomChildAt(0, null, "Type", index);
		}
	
	public void removeType()
		{
		removeTypeAt(0);
		}	
	
	
	/**
	 * A null value leaves the document unchanged and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
		{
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
		replaceDomChildAt(0, null, "Type", index, value.toString());
		}	
	
	public void replaceTypeAt(String value, int index) throws Exception
		{
		replaceTypeAt(new SchemaString(value), index);
		}
		
	
	
	/**
	 * LongName follows the same pattern and limits as Item and Type.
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
		return getDomNextChild(0, null,"LongName", curNode);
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
		removeDomChildAt(0, null, "LongName", index);
		}
	
	public void removeLongName()
		{
		removeLongNameAt(0);
		}	
	
	
	/**
	 * Returns null and adds nothing when the value is null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
		}	
	
	public org.w3c.dom.Node addLongName(String value) throws Exception
		{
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
		
	
	/**
	 * Changes the text of the index-th LongName in place, so the LongName count stays the same.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
		{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
		}	
	
	public void replaceLongNameAt(String value, int index) throws Exception
		{
		replaceLongNameAt(new SchemaString(value), index);
		}
		
}

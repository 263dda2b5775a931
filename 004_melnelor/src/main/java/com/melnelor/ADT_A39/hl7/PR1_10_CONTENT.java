/*
 * Wraps one DOM element that carries its own text value, read as NM through getValue and written
 * through setValue or assign. The element can also hold three optional text children named Item,
 * Type and LongName. Each child kind has the same accessors: counts, presence tests, indexed get,
 * insert, replace and remove, an appending add, and a cursor walk. All of them pass the child's
 * local name to inherited DOM helpers. Child values travel as SchemaString and are stored as their
 * toString text. adjustPrefix visits the three child lists in turn, and setXsiType records the
 * schema type name on the element.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PR1_10_CONTENT extends Node
{
	public PR1_10_CONTENT(PR1_10_CONTENT node)
	{
		super(node);
	}
	
	public PR1_10_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public PR1_10_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PR1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it as NM. This
	 * value therefore sits beside the Item, Type and LongName children rather than inside them.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}
	
	/**
	 * Stores value.toString() as the element's own text. A null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	 * Has the same effect as setValue; it only forwards the call.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	/**
	 * Visits Item, then Type, then LongName children, each list in document order. The next
	 * sibling of the same name is fetched after the current node is handled. No super.adjustPrefix
	 * call follows, so only these three child lists are passed to internalAdjustPrefix.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			for (; tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}
	
	/**
	 * Needs domNode to be an Element, or the cast throws ClassCastException. The attribute goes
	 * into the XMLSchema-instance namespace with the value hl7:PR1.10.CONTENT.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.10.CONTENT");
	}

	/**
	 * Schema bounds of zero to one Item child, returned as constants. addItem and insertItemAt do
	 * not consult them.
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
	 * Fetches the index-th Item child and wraps its text. getItem below makes this call with index
	 * 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Throws XmlException once the cursor is null, which is where getAdvancedItemCursor leaves it
	 * after the last Item. For example, with one Item child the starting cursor is on it, and a
	 * single advance returns null.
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
	 * Returns null without touching the DOM when the SchemaString is null. Otherwise it returns
	 * the newly appended child node.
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
	 * There is no isNull check here, unlike addItem. Whatever value.toString() yields is inserted
	 * at index.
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
		return getDomNextChild(0, null, "Type", curNode);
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
	 * As with addItem, a null value returns null and no Type child is added.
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

	/**
	 * Index 0 selects the first LongName child, which is the call getLongName makes.
	 */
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
	 * Overwrites the text of the index-th LongName child with value.toString(). The String
	 * overload below wraps its argument in a SchemaString first.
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

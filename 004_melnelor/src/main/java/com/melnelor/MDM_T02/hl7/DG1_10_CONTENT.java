/*
 * Wraps one DOM element whose whole text is read as an IS through getValue and written through
 * setValue, plus three optional text children, Item, Type and LongName. Each child has the same
 * family of count, read, cursor, add, insert, replace and remove methods, and each family calls
 * the base class's DOM helpers with 0, a null namespace and its own local name. adjustPrefix walks
 * the three child lists in a fixed order, and setXsiType writes this element's schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class DG1_10_CONTENT extends com.jalnolix.xml.Node {

	public DG1_10_CONTENT(DG1_10_CONTENT node) {
		super(node);			
	}

	public DG1_10_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public DG1_10_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);	
	}
	
	public DG1_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Creates a new IS from the element's current text on every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));			
	}
	
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());		
	}
	
	/**
	 * Forwards to setValue, so a null value fails on toString there.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}	
	
	/**
	 * Order is Item, then Type, then LongName; each loop stops when the next-child helper returns
	 * null, so absent children are simply skipped.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = (org.w3c.dom.Node) getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = (org.w3c.dom.Node) getDomNextChild( 0, null, "Item", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = (org.w3c.dom.Node) getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node) getDomNextChild( 0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = (org.w3c.dom.Node) getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node) getDomNextChild( 0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// Needs domNode to be an Element for the cast above; the type name written here is
		// specific to this class.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.10.CONTENT");
	}
	
	/**
	 * Reported bounds only: addItem and insertItemAt append without comparing getItemCount to
	 * them.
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
	 * Returns a fresh SchemaString from its no-argument constructor; it is not attached to the
	 * document until passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 
	{ 
		return new SchemaString();
	}

	/**
	 * index counts only Item children in document order; with the declared maximum of 1, index 0
	 * is the normal value.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception 
	{
		return (org.w3c.dom.Node) getDomFirstChild( 0, null, "Item");
    }

	/**
	 * curNode must be a node obtained from getStartingItemCursor or a previous call; a null result
	 * means no further Item child.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return (org.w3c.dom.Node)getDomNextChild( 0, null, "Item", curNode);
    }

	/**
	 * A null cursor raises XmlException "Out of range", which is how reading past the last Item
	 * surfaces.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	/**
	 * Removes by position among Item children only; removeItem removes index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	 * A null SchemaString leaves the DOM unchanged and returns null; otherwise the appended child
	 * is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return (org.w3c.dom.Node)appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * The String overload wraps the text and defers to the SchemaString version, and declares
	 * Exception, so callers must handle it.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));		
	}

	/**
	 * No isNull check here, unlike addItem, so the value's toString result is written as given.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);		
	}

	/**
	 * Overwrites the text of the Item child at index with value.toString(); like insertItemAt it
	 * has no isNull check.
	 */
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

	/**
	 * Same index rule as getItemAt, counted among Type children only.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
	{
		return (org.w3c.dom.Node) getDomFirstChild( 0, null, "Type");
    }

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return (org.w3c.dom.Node)getDomNextChild( 0, null, "Type", curNode);
    }

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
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
	 * Same null rule as addItem: a null SchemaString returns null and adds no Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		
		return (org.w3c.dom.Node)appendDomChild(0, null, "Type", value.toString());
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
	 * Reads the LongName child at index; the Item and Type rules on index, cursor, null input and
	 * bounds apply here unchanged.
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
	{
		return (org.w3c.dom.Node) getDomFirstChild( 0, null, "LongName");
    }

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return (org.w3c.dom.Node)getDomNextChild( 0, null, "LongName", curNode);
    }

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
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
		
		return (org.w3c.dom.Node)appendDomChild(0, null, "LongName", value.toString());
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);		
	}
	
}

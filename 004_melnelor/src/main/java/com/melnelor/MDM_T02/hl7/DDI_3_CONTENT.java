/*
 * Wraps one DOM element whose whole text is read through getValue and written through setValue,
 * plus optional Type and LongName child elements handled by two matching families of count, read,
 * cursor, add, insert, replace and remove methods. Every child method passes the base class's DOM
 * helpers the same arguments, 0, a null namespace and the child's local name, so the two families
 * differ only in that name. adjustPrefix walks both child lists, and setXsiType stamps the element
 * with a fixed schema type name.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

public class DDI_3_CONTENT extends com.jalnolix.xml.Node {

	public DDI_3_CONTENT(DDI_3_CONTENT node) {
		super(node);			
	}

	public DDI_3_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public DDI_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);	
	}
	
	public DDI_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}

	/**
	 * Builds a new NM from the element's current text on each call; nothing is cached in this
	 * object.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));			
	}
	
	/**
	 * Stores value.toString() as the element's text, so a null value throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());		
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}	
	
	/**
	 * Visits every Type child and then every LongName child, calling internalAdjustPrefix with
	 * false on each. Each loop ends when the next-child helper returns null, so an element with
	 * neither child is left as it is.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
	
		for (tmpNode = (org.w3c.dom.Node) getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = (org.w3c.dom.Node) getDomNextChild( 0, null, "Type", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = (org.w3c.dom.Node) getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = (org.w3c.dom.Node) getDomNextChild( 0, null, "LongName", tmpNode)) 
			internalAdjustPrefix(tmpNode, false);

	}
	
	public void setXsiType()
	{
		org.w3c.dom.Element el=(org.w3c.dom.Element)domNode;
		// The cast above requires domNode to be an Element, otherwise it throws
		// ClassCastException. The value uses the hl7 prefix, which must be bound in the document
		// for a schema processor to resolve it.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DDI.3.CONTENT");
	}
	
	/**
	 * The bounds 0 and 1 are only reported; addType and insertTypeAt do not consult them, so a
	 * caller that needs the limit compares getTypeCount with getTypeMaxCount.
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
		return (org.w3c.dom.Node) getDomFirstChild( 0, null, "Type");
    }

	/**
	 * Pass the node last returned by either cursor method; a null result marks the end. For
	 * example, with one Type child, the start cursor returns it and advancing from it returns
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		return (org.w3c.dom.Node)getDomNextChild( 0, null, "Type", curNode);
    }

	/**
	 * A null cursor, such as the one returned after the last child, raises XmlException "Out of
	 * range" instead of reaching the DOM helper.
	 */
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
	 * A null SchemaString adds nothing and returns null, so callers must check the result;
	 * otherwise the new child holds value.toString() and is returned.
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
	 * Index, cursor and add rules match the Type methods above, applied to LongName children.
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

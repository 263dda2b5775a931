/*
 * Exposes one DOM element as a typed node whose own text is read as an ST value and which may hold
 * Type and LongName child elements with plain string content. Every accessor hands 0, null and the
 * child's local name to helpers inherited from com.jalnolix.xml.Node, so that name string is what
 * ties each group of methods to its children. Reading goes through index or cursor methods, and
 * writing goes through add, insert, replace and remove. adjustPrefix and setXsiType act on the
 * wrapped node and its children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_5_CONTENT extends com.jalnolix.xml.Node
{
	public CN_5_CONTENT(CN_5_CONTENT node) 
	{
		super(node);
	}

	public CN_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CN_5_CONTENT(Document doc)
	{
		super(doc);
	}

	public CN_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped node itself, not of any child, and wraps it in a new ST on
	 * each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}	
	
	/**
	 * Stores value.toString(), so any SchemaType is accepted and its string form is what lands in
	 * the document; assign below only forwards here.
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
	 * Visits every Type child, then every LongName child, and passes each one to
	 * internalAdjustPrefix with false; a child name left out of these loops is not processed.
	 */
	public void adjustPrefix() 
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	public void setXsiType() 
	{
		// The cast needs the wrapped node to be an Element, otherwise Java throws
		// ClassCastException. The attribute goes into the XML Schema instance namespace under the
		// qualified name xsi:type.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.5.CONTENT");
	}
	  
	//
	// Element CN_5_CONTENT/Type
	//
	public static int getTypeMinCount()
	{
		// The bounds 0 and 1 are only reported; addType and insertTypeAt do not read them.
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
	 * Index 0 is the first Type child, counting only Type elements, and getType below is this call
	 * with 0.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * To iterate, start here, advance with getAdvancedTypeCursor until it returns null, and read
	 * each node with getTypeValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has ended, so this throws XmlException instead of reading.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result;
		// otherwise the new node is returned.
		return (value.isNull()) ? null : appendDomChild(0, null, "Type", value.toString());
	}			

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType, this makes no isNull check and writes value.toString() as it is.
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

	//
	// Element CN_5_CONTENT/LongName
	//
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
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
		// Follows the same rule as addType: it returns null and appends nothing when
		// value.isNull().
		return (value.isNull()) ? null : appendDomChild(0, null, "LongName", value.toString());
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

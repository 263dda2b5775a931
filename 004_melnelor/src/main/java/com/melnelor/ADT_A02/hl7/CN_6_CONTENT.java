/*
 * Wraps one DOM element whose text content is read back as ST and which may carry a Type and a
 * LongName child, each a plain string. Methods are grouped by child name, and each passes 0, null
 * and that name to the inherited DOM helpers. The count, lookup, cursor, add, insert, replace and
 * remove calls in a group address their children only through that name string. setXsiType tags
 * the wrapped element itself, while adjustPrefix walks its children.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CN_6_CONTENT extends com.jalnolix.xml.Node
{
	public CN_6_CONTENT(CN_6_CONTENT node) 
	{
		super(node);
	}

	public CN_6_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CN_6_CONTENT(Document doc)
	{
		super(doc);
	}

	public CN_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new ST from the wrapped element's own text on each call; writing goes through
	 * setValue or assign instead.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}	
	
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}	
	
	public void assign(SchemaType value) 
	{ 
		setValue(value);
	} 
	

	/**
	 * The order is fixed: all Type children are processed before any LongName child, each with
	 * internalAdjustPrefix(node, false).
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
		// Requires an Element node. Under DOM setAttributeNS, calling this again overwrites the
		// same xsi:type attribute and does not add a second one.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CN.6.CONTENT");
	}
	  
	//
	// Element CN_6_CONTENT/Type
	//
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Type children present now; with the advertised maximum of 1, a node built through
	 * addType alone can still exceed it.
	 */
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
	 * Example: with one Type child, index 0 reads its text, and getType returns the same value.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Gives the next Type child after curNode, or null when there are none; that null is what
		// ends the loop in adjustPrefix.
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is treated as past the end and raises XmlException with "Out of range".
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	/**
	 * removeType is this call with index 0, so it drops only the first Type child.
	 */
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
		// Returns null without touching the document when the value is null; otherwise it returns
		// the node that was appended.
		return (value.isNull()) ? null : appendDomChild(0, null, "Type", value.toString());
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
		// Overwrites the Type child at index with value.toString(), and, unlike addType, it makes
		// no isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	//
	// Element CN_6_CONTENT/LongName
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

	/**
	 * Reads a LongName child by position among LongName children only; getLongName is the index 0
	 * case.
	 */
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
		// This uses the same null rule as addType, so a null value leaves the LongName children as
		// they were.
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
		// Replaces by position in the same way as replaceTypeAt, with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

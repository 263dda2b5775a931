/*
 * Wraps one XML element whose own text reads back as an IS value, with optional Type and LongName
 * child elements held as SchemaString text. Inherited DOM helpers do all reads and writes,
 * matching children by name with a null namespace. Each child name has its own count, index,
 * cursor, add, insert, replace and remove methods. getType, getLongName and the no-index removers
 * act on index 0.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PTA_2_CONTENT extends com.jalnolix.xml.Node
{
	public PTA_2_CONTENT(PTA_2_CONTENT node)	{ super(node); }
	public PTA_2_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PTA_2_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PTA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public IS getValue()
	{
		// Builds a fresh IS from the element's own text on each call; to change the stored text
		// use setValue.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() without checking it against IS; a null argument throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value); 
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Two loops, one per managed child name, pass false for each Type and then each LongName
		// node; any child name added to the class needs its own loop.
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
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// Casting fails with ClassCastException unless the wrapped node is an Element. The written
	// value hl7:PTA.2.CONTENT depends on the hl7 prefix being bound in the document.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.2.CONTENT");
	}

	/**
	 * Schema bounds for Type, given as constants only; appendDomChild and insertDomChildAt are
	 * called without consulting them.
	 */
	public static int getTypeMinCount() { return 0;	}

	public static int getTypeMaxCount() { return 1;	}

	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }

	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) 
		throws java.lang.Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
		throws java.lang.Exception
	{
		// The cursor is the Type node itself, or null when none exists; pair it with
		// getAdvancedTypeCursor and stop at null.
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		// Reading past the last child yields a null cursor, which is rejected with an out-of-range
		// XmlException.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() 
		throws java.lang.Exception 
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
		// Returns null and adds no node when the value is null; otherwise returns the appended
		// Type node.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) 
		throws java.lang.Exception 
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// Writes value.toString() at the index with no isNull test, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) 
		throws java.lang.Exception 
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) 
		throws java.lang.Exception 
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount() { return 0;	}

	/**
	 * Upper bound of one LongName, reported but not enforced by the add or insert methods.
	 */
	public static int getLongNameMaxCount() { return 1;	}

	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) 
		throws java.lang.Exception 
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
		throws java.lang.Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
		throws java.lang.Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() 
		throws java.lang.Exception 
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
		// Follows the addType rule: a null value adds no LongName node and yields null.
		if (value.isNull()) return null;
		else return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) 
		throws java.lang.Exception 
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) 
		throws java.lang.Exception 
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) 
		throws java.lang.Exception 
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

/*
 * Wraps one XML element whose own text reads back as an NM value and which may carry Type and
 * LongName child elements stored as SchemaString text. Inherited DOM helpers do every read and
 * write, matching children by name with a null namespace. Type and LongName have matching sets of
 * count, index, cursor, add, insert, replace and remove methods. The no-index getters and removers
 * use index 0.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PTA_3_CONTENT extends com.jalnolix.xml.Node
{
	public PTA_3_CONTENT(PTA_3_CONTENT node)	{ super(node); }
	public PTA_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PTA_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PTA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public NM getValue()
	{
		// The element's own text comes back wrapped in a new NM, not IS; edits to that object stay
		// off the document until passed to setValue.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Stores value.toString() without checking it against NM; a null argument throws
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
		// Loops over Type children, then LongName children, passing false for each; a further
		// child name would need a matching loop.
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
	// Requires the wrapped node to be an Element or the cast throws; hl7:PTA.3.CONTENT resolves
	// only where the document binds the hl7 prefix.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.3.CONTENT");
	}

	/**
	 * Constant bounds of zero to one for Type; nothing in the add or insert methods checks
	 * getTypeCount against them.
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
		// Start of a Type walk: null means no Type child, and getAdvancedTypeCursor returns null
		// after the last one.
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
		// A null cursor is refused with an out-of-range XmlException rather than read.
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
		// For a null value nothing is appended and null is returned; otherwise the new Type node
		// comes back.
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
		// Inserts value.toString() with no isNull check, so a null value is not skipped the way
		// addType skips it.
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
	 * At most one LongName by these constants, which the add and insert methods do not consult.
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
		// A null value leaves the children unchanged and returns null, as in addType.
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

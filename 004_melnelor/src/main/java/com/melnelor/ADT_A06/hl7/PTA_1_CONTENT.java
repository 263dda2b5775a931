/*
 * Wraps one XML element whose own text reads back as an IS value and which may hold child elements
 * named Type and LongName, each read and written as a SchemaString. Every access goes through the
 * inherited DOM helpers, keyed by child name with a null namespace. Type and LongName get parallel
 * sets of count, index, cursor, add, insert, replace and remove methods. The no-index getters and
 * removers act on index 0.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PTA_1_CONTENT extends com.jalnolix.xml.Node
{
	public PTA_1_CONTENT(PTA_1_CONTENT node)	{ super(node); }
	public PTA_1_CONTENT(org.w3c.dom.Node node) { super(node); }
	public PTA_1_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public PTA_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	public IS getValue()
	{
		// Reads the wrapped element's own text and returns it as a new IS object; changing that
		// object does not touch the document, setValue does.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted and stored as its toString form, so nothing here checks it
		// against IS; a null argument throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value); 
	}

	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// Visits every Type child, then every LongName child, passing false each time; a new kind
		// of child element would need its own loop here.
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
	// Sets xsi:type in the XML Schema instance namespace; the hl7 prefix in the value resolves
	// only where the document binds it.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PTA.1.CONTENT");
	}

	/**
	 * The bounds of zero to one are returned as constants; the add and insert methods in this
	 * class do not consult them.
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
		// Returns null when no Type child exists. Walk the children by starting here, reading with
		// getTypeValueAtCursor and stepping with getAdvancedTypeCursor until the cursor is null.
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
		// A null cursor, as reached past the last child, raises an out-of-range XmlException
		// instead of being read.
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
		// A null SchemaString appends nothing and returns null, so the return value shows whether
		// a node was added.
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
		// Unlike addType there is no isNull check, so the value's toString form is inserted as
		// given.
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
	 * As with Type, this constant limit of one is reported only and not checked on add.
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
		// Same null rule as addType: nothing is appended for a null value and null is returned.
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

/*
 * Wraps one XML element whose own text is read through getValue and which may hold at most one
 * Type and one LongName child. Each child group gets the same family of count, read, cursor, add,
 * insert, replace and remove methods, all forwarding to inherited DOM helpers with the arguments 0
 * and null and the child's local name, which is the only difference between the groups. Reads wrap
 * node text in SchemaString and writes send the argument's toString(). adjustPrefix and setXsiType
 * operate on the element and children present at the moment they are called.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class OSD_5_CONTENT extends com.jalnolix.xml.Node
{
	public OSD_5_CONTENT(com.melnelor.ADT_A09.hl7.OSD_5_CONTENT node)
	{
		super(node);
	}

	/**
	 * The node given here becomes this.domNode; setXsiType casts it to Element and throws
	 * ClassCastException for any other node kind.
	 */
	public OSD_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OSD_5_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public OSD_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own text, ignoring its Type and LongName children, and builds
	 * the return type from it.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}
	
	/**
	 * Any SchemaType is accepted and reduced to its toString() text; a null argument fails with
	 * NullPointerException before any write, and assign behaves the same.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	
	public void assign (com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	public void adjustPrefix()
	{
		{
			// Walks Type children first, then LongName, each time fetching the next sibling from
			// the node just adjusted; a null ends each walk, so an element without such children
			// is left unchanged.
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				this.internalAdjustPrefix(tmpNode, false);
				tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
		// Writes xsi:type in the XML Schema instance namespace with this class's schema type name
		// as the value.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.5.CONTENT");
	}

	//Type 
	public static int getTypeMinCount()
	{
		return 0;
	}

	/**
	 * Paired with a minimum of 0, Type is optional and single; these numbers are only reported,
	 * and addType and insertTypeAt never consult them.
	 */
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
		return new SchemaString ();
	}

	/**
	 * The child at index is read as in getValue but wrapped as SchemaString; getType reaches here
	 * with index 0.
	 */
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

	/**
	 * Meant for a loop of getStartingTypeCursor, this method and getAdvancedTypeCursor until null;
	 * a null cursor throws XmlException "Out of range" rather than yielding an empty value.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
	 * When value.isNull() is true nothing is appended and null comes back; otherwise
	 * appendDomChild's node is returned with no check of the existing Type count.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String str) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(str));
	}

	/**
	 * No isNull() test is made here, unlike addType, so the value's toString() text is written at
	 * index whatever it holds.
	 */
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

	//LongName 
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
		return new SchemaString ();
	}

	/**
	 * Mirrors the Type group under the child name LongName; getLongName calls this with index 0.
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

	/**
	 * getAdvancedLongNameCursor yields null past the last LongName, and passing that here throws
	 * XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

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
	 * A SchemaString with isNull() true is never written; the null return is how a caller sees the
	 * add was skipped.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String str) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(str));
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
	 * The replace overloads, like the insert ones, write toString() directly without the isNull()
	 * test of addLongName.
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

/*
 * Wraps one DOM element as a typed node. Its own text is read back as an ID and written from any
 * SchemaType's string form, and its optional Type, Table and LongName child elements each get the
 * same accessor family. Within a family, the count and has methods query matching children, the At
 * methods address them by zero-based position, and the cursor methods hand out raw DOM nodes for a
 * forward walk. Every child lookup calls a base-class helper with 0, a null namespace and the
 * local name, so the three families differ only in that string and all act in place on the
 * inherited domNode.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class XTN_3_CONTENT extends com.jalnolix.xml.Node {
	public XTN_3_CONTENT(XTN_3_CONTENT node)
	{
		super(node);
	}

	public XTN_3_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public XTN_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public XTN_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Only value.toString() is stored, so the SchemaType's own type is not kept; a null value
		// throws NullPointerException here.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}	
	
	public void adjustPrefix()
	{

		org.w3c.dom.Node tmpNode;
	
		// Each loop starts at the first child of its name and steps on until the base class
		// returns null, so every Type, Table and LongName child goes to internalAdjustPrefix with
		// false.
		for(tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for(tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for(tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:XTN.3.CONTENT; the cast above
		// throws ClassCastException if domNode is not an Element, and setAttributeNS replaces any
		// xsi:type already present.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:XTN.3.CONTENT");
	}
//	Type - minOccurs = 0, maxOccurs = 1
	public static int getTypeMinCount()
	{
		// These bounds are constants that the add, insert and replace methods below do not
		// consult.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Valid indexes for the At methods run from 0 to this count minus one, for example index 0
		// only when one Type child exists.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{		
		// The returned SchemaString is detached; nothing changes in the element until it is passed
		// to an add, insert or replace method.
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Cursor walk: start here, read with getTypeValueAtCursor, advance with
		// getAdvancedTypeCursor, and stop on null, the same loop adjustPrefix uses.
		return getDomFirstChild( 0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Type child or at once when there is none, is
		// rejected with XmlException instead of being read.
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
	public org.w3c.dom.Node addType(SchemaString value)
	{
		org.w3c.dom.Node n;
		// When value.isNull() is true nothing is appended and null is returned, so callers must
		// check the result; otherwise a new Type child holding value.toString() is appended and
		// its node returned.
		if (!(value.isNull())) 
		{
			n = appendDomChild(0, null, "Type", value.toString());
		}
		else n = null;
		return n;
	}

	public org.w3c.dom.Node addType(java.lang.String value) throws Exception
	{
		// Wrapping the String sends it through the same isNull check as the overload above.
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Unlike addType there is no isNull check: value.toString() is passed to insertDomChildAt
		// whatever the value holds.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	public void replaceTypeAt(java.lang.String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

//	Table - minOccurs = 0, maxOccurs = 1
	public static int getTableMinCount()
	{
		// The Table and LongName families repeat the Type family line for line, changing only the
		// child name string.
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public SchemaString newTable()
	{		
		return new SchemaString();
	}
	
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "Table", curNode);
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
			
			return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		org.w3c.dom.Node n;
		// Same rule as addType: an isNull value leaves the element unchanged and yields null.
		if (!(value.isNull())) 
		{
			n = appendDomChild(0, null, "Table", value.toString());
		}
		else n = null;
		return n;
	}

	public org.w3c.dom.Node addTable(java.lang.String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(java.lang.String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	
	public void replaceTableAt(java.lang.String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

//	LongName - minOccurs = 0, maxOccurs = 1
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
	{
		return getDomNextChild( 0, null, "LongName", curNode);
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
		org.w3c.dom.Node n;
		if (!(value.isNull())) 
		{
			n = appendDomChild(0, null, "LongName", value.toString());
		}
		else n = null;
		return n;
	}

	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(java.lang.String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

	
}

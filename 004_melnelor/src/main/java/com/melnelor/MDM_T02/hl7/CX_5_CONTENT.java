/*
 * Wraps one DOM element that carries a text value of its own plus up to three optional string
 * children named Type, Table and LongName, and gives typed access to both. The class has no fields
 * of its own: every read and write goes through the inherited domNode and the base class's
 * name-keyed child helpers. Each child name gets the same group of count, read, cursor, add,
 * insert, replace and remove methods, all keyed by the literal element name. adjustPrefix and
 * setXsiType act on children and attributes already present, so they only affect content built
 * before they are called.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class CX_5_CONTENT extends Node
{
	/**
	 * All four constructors only pass their arguments to the matching Node constructor; any setup
	 * happens there.
	 */
	public CX_5_CONTENT(CX_5_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; setXsiType later casts it to Element, so it should be an element
	 * node.
	 */
	public CX_5_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
		
	public CX_5_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);  
	}
	
	////////////////////////////////////////////////////////
	// Simple Content property
	////////////////////////////////////////////////////////
	
	// Get value as IS type.
	public IS getValue()
	{
		// Reads the element's own text, not the text of its Type, Table or LongName children, and
		// builds a new IS from that string on each call, so edits to the result do not reach the
		// DOM; use setValue for that.
		return new IS(getDomNodeValue(domNode));
	}
	
	// Set value from any schema type.
	public void setValue(SchemaType value)
	{
		// Accepts any SchemaType and stores its toString form without checking it against IS; a
		// null argument throws NullPointerException at toString.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		setValue(value);
	}
	
	////////////////////////////////////////////////////////
	// Simple Content adjustPrefix
	////////////////////////////////////////////////////////
	public void adjustPrefix()
	{
		{
				// adjustPrefix for Type element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode ))
			{
				// Each loop walks one child name from first to last until getDomNextChild returns
				// null, passing each node to internalAdjustPrefix with false; with no such
				// children the body never runs.
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
				// adjustPrefix for Table element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

		{
				// adjustPrefix for LongName element
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode ))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	}
	
	////////////////////////////////////////////////////////
	// Simple Content set xsi:type
	////////////////////////////////////////////////////////
	public void setXsiType()
	{
		// Throws ClassCastException if this wrapper was built over a non-element node.
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace under the fixed prefix xsi;
		// setAttributeNS replaces an existing value, so repeated calls leave a single attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.5.CONTENT");
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element Type
	////////////////////////////////////////////////////////
	
	public static int getTypeMinCount()
	{
		// Type may be absent or appear once; nothing in this class reads these limits, so a caller
		// that needs at most one Type checks getTypeCount itself.
		return 0;
	}
	
	public static int getTypeMaxCount()
	{
		return 1;
	}
	
	public int getTypeCount()
	{
		// Uses the same name and leading arguments as every other Type method, so the count lines
		// up with the indexes getTypeAt and removeTypeAt use.
		return getDomChildCount(0, null, "Type");
	}
	
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public SchemaString newType()
	{
		// Returns a detached empty value; it only reaches the DOM once passed to addType,
		// insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}
	
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Looks up the index-th Type child and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns the first Type child, or null when there is none, which already marks the end of
		// the walk.
		return getDomFirstChild(0, null, "Type" );
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Pattern: for c = getStartingTypeCursor(); c != null; c = getAdvancedTypeCursor(c). With
		// two Type children this yields the first, then the second, then null.
		return getDomNextChild(0, null, "Type", curNode );
	}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk went past the last child; reading it raises XmlException
		// instead of returning an empty value.
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getType() throws Exception
	{
		// Shorthand for index 0, matching the maximum of one Type.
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
		// A null SchemaString adds nothing and returns null, so a null return means no child was
		// created; otherwise the new child node is returned.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public  void insertTypeAt(SchemaString value, int index)
	{
		// Places a new Type child at the given position among Type children, storing the value's
		// string form.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public  void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index)
	{
		// Overwrites the text of the existing Type child at index rather than adding a node.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element Table
	////////////////////////////////////////////////////////
	
	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		// Table accessors repeat the Type pattern; the literal "Table" must match the one in
		// adjustPrefix so both walk the same children.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table" );
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode );
	}
	
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		// As with Type, a null cursor raises XmlException "Out of range".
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
		// Null values are skipped and null is returned, as in addType.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	
	public  void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public  void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	
	
	////////////////////////////////////////////////////////
	// Property methods for element LongName
	////////////////////////////////////////////////////////
	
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
		// LongName accessors repeat the Type pattern, keyed by "LongName".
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
		return getDomFirstChild(0, null, "LongName" );
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
			
		// Reading past the last LongName with a null cursor throws rather than returning an empty
		// value.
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
		// Null values add no LongName child and return null.
		if ( value.isNull() )
			return null;
			
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	
	public  void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public  void insertLongNameAt(String value, int index) throws Exception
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

/*
 * Wraps one DOM element whose own node value is read as an ID through getValue and written from
 * any SchemaType's string form, and whose optional children Type, Table and LongName hold plain
 * strings. Each child name gets the same family of helpers, and the DOM-facing ones pass 0, null
 * and that local name to inherited DOM routines, so the families differ only in the name. Reads go
 * by index or by a cursor node moved forward from the first match. Writes append, insert or
 * replace by index, and adjustPrefix visits the three child names in turn.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EI_4_CONTENT extends Node 
{
	/**
	 * The cast picks the base constructor that takes a library Node, so the new wrapper is built
	 * from an existing wrapper rather than from a raw DOM node.
	 */
	public EI_4_CONTENT(com.melnelor.ADT_A06.hl7.EI_4_CONTENT node)
	{
		super((Node) node);
	}

	public EI_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public EI_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public EI_4_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
	{
		super(doc, uri, prefix, localName);
	}

	public com.melnelor.ADT_A06.hl7.ID getValue()
	{
		// The ID is built from the node's value as a string, so changing the returned object does
		// not change the node; write back through setValue.
		return new com.melnelor.ADT_A06.hl7.ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted because only its toString text is stored; a null value throws
		// NullPointerException before the node is touched.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		setValue(value);
	}


	//Element <hl7:EI.4.CONTENT>


	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		// The three children hold strings, so there is no nested wrapper to recurse into. Each
		// match, Type then Table then LongName, only gets internalAdjustPrefix with false.
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
    {
      this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
    {
      this.internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
    {
      this.internalAdjustPrefix(tmpNode, false);
		}
}

/* xsi type setter */
public void setXsiType()
{
	Element el = (Element)domNode;
	// A wrapped node that is not an Element throws ClassCastException at this cast; the attribute
	// is set in the XML Schema instance namespace under the qualified name xsi:type.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.4.CONTENT");
}

/* helper methods for <Type> */

public static int getTypeMinCount()
{
	// Bounds 0 and 1 describe Type as optional and single; callers can read them before adding or
	// inserting.
	return 0;
}

public static int getTypeMaxCount()
{
	return 1;
}

public int getTypeCount()
{
	return getDomChildCount( 0, null, "Type" );
}

public boolean hasType()
{
	return hasDomChild( 0, null, "Type" );
}

public SchemaString newType()
{
	// The new SchemaString is detached; nothing reaches the DOM until it is passed to addType,
	// insertTypeAt or replaceTypeAt.
	return new SchemaString();
}

public SchemaString getTypeAt(int index) throws Exception
{
	// Index counts from 0, as getType shows by passing 0; the child's value is copied into a new
	// SchemaString.
	return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index )));
}

public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
	// Cursor walk: start here, hand each returned node to getAdvancedTypeCursor for the next, read
	// each with getTypeValueAtCursor, and stop at null, as adjustPrefix does.
	return getDomFirstChild( 0, null, "Type" );
}

public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 0, null, "Type", curNode );
}

public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	// A null cursor, as returned past the last Type or when there is none, is reported as
	// XmlException Out of range instead of an empty value.
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new SchemaString(getDomNodeValue( curNode ));
}

public SchemaString getType() throws Exception
{
	return getTypeAt(0);
}

public void removeTypeAt(int index )
{
	removeDomChildAt( 0, null, "Type", index );
}

public void removeType()
{
	removeTypeAt(0);
}

public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value )
{
	org.w3c.dom.Node retNode = null;
	// When value.isNull() is true nothing is appended and null is returned, so callers must handle
	// a null node.
	if (!value.isNull())
		retNode = appendDomChild( 0, null, "Type", value.toString());
	return retNode;
}

public org.w3c.dom.Node addType(String value) throws Exception
{
	return addType( new SchemaString(value));
}

public void insertTypeAt(com.jalnolix.types.SchemaString value, int index )
{
	// There is no isNull check here, unlike addType, so the value's toString text is inserted as
	// it stands.
	insertDomChildAt( 0, null, "Type", index, value.toString() );
}

public void insertTypeAt(String value, int index) throws Exception
{
	insertTypeAt(new SchemaString(value), index);
}

public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index )
{
	replaceDomChildAt( 0, null, "Type", index, value.toString() );
}

public void replaceTypeAt(String value, int index) throws Exception
{
	replaceTypeAt(new SchemaString(value), index);
}


/* helper methods for <Table> */

public static int getTableMinCount()
{
	return 0;
}

public static int getTableMaxCount()
{
	// Table repeats the Type bounds and helper shape; only the local name passed down differs.
	return 1;
}

public int getTableCount()
{
	return getDomChildCount( 0, null, "Table" );
}

public boolean hasTable()
{
	return hasDomChild( 0, null, "Table" );
}

public SchemaString newTable()
{
	return new SchemaString();
}

public SchemaString getTableAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index )));
}

public org.w3c.dom.Node getStartingTableCursor() throws Exception
{
	return getDomFirstChild( 0, null, "Table" );
}

public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 0, null, "Table", curNode );
}

public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new SchemaString(getDomNodeValue( curNode ));
}

public SchemaString getTable() throws Exception
{
	return getTableAt(0);
}

public void removeTableAt(int index )
{
	removeDomChildAt( 0, null, "Table", index );
}

public void removeTable()
{
	removeTableAt(0);
}

public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value )
{
	org.w3c.dom.Node retNode = null;
	// Same isNull guard as addType: nothing is appended and null is returned.
	if (!value.isNull())
		retNode = appendDomChild( 0, null, "Table", value.toString());
	return retNode;
}

public org.w3c.dom.Node addTable(String value) throws Exception
{
	return addTable( new SchemaString(value));
}

public void insertTableAt(com.jalnolix.types.SchemaString value, int index )
{
	insertDomChildAt( 0, null, "Table", index, value.toString() );
}

public void insertTableAt(String value, int index) throws Exception
{
	insertTableAt(new SchemaString(value), index);
}

public void replaceTableAt(com.jalnolix.types.SchemaString value, int index )
{
	replaceDomChildAt( 0, null, "Table", index, value.toString() );
}

public void replaceTableAt(String value, int index) throws Exception
{
	replaceTableAt(new SchemaString(value), index);
}


/* helper methods for <LongName> */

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
	return getDomChildCount( 0, null, "LongName" );
}

public boolean hasLongName()
{
	return hasDomChild( 0, null, "LongName" );
}

public SchemaString newLongName()
{
	return new SchemaString();
}

public SchemaString getLongNameAt(int index) throws Exception
{
	return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index )));
}

public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
	return getDomFirstChild( 0, null, "LongName" );
}

public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
{
	return getDomNextChild( 0, null, "LongName", curNode );
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
	if( curNode == null )
		throw new XmlException ("Out of range");
	else
		return new SchemaString(getDomNodeValue( curNode ));
}

public SchemaString getLongName() throws Exception
{
	return getLongNameAt(0);
}

public void removeLongNameAt(int index )
{
	removeDomChildAt( 0, null, "LongName", index );
}

public void removeLongName()
{
	removeLongNameAt(0);
}

public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value )
{
	org.w3c.dom.Node retNode = null;
	// LongName follows the same guard, so a null-marked value leaves the element unchanged.
	if (!value.isNull())
		retNode = appendDomChild( 0, null, "LongName", value.toString());
	return retNode;
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{
	return addLongName( new SchemaString(value));
}

public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index )
{
	insertDomChildAt( 0, null, "LongName", index, value.toString() );
}

public void insertLongNameAt(String value, int index) throws Exception
{
	insertLongNameAt(new SchemaString(value), index);
}

public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index )
{
	replaceDomChildAt( 0, null, "LongName", index, value.toString() );
}

public void replaceLongNameAt(String value, int index) throws Exception
{
	replaceLongNameAt(new SchemaString(value), index);
}


}

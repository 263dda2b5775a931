/*
 * Wraps one DOM element whose own text is read as an IS and written from any SchemaType's string
 * form, and which may carry three optional text children named Type, Table and LongName, each
 * looked up by name with no namespace. Every child accessor goes through the inherited Node
 * helpers and converts between the child's text and a SchemaString. Children can be read by index,
 * or walked with a cursor: take the first node from the starting-cursor call, read it with the
 * value-at-cursor call, then step with the advanced-cursor call until it returns null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; every read and write goes to the domNode inherited from Node.
 */
public class CX_5_CONTENT extends Node {

public CX_5_CONTENT(CX_5_CONTENT node)
{
	 super(node);
}
public CX_5_CONTENT(org.w3c.dom.Node node)
{
	 super(node);
}

public CX_5_CONTENT(Document doc)
{
	 super(doc);
}

/**
 * Passes the target document, namespace URI, prefix and element name unchanged to Node's matching
 * constructor.
 */
public CX_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }
/**
 * Reads the text of the wrapped element itself, not of any child, and builds a new IS from it on
 * each call.
 */
public IS getValue()
 { return (new IS(getDomNodeValue(domNode))); }

/**
 * Stores value.toString() as the element's text; a null value throws NullPointerException before
 * anything is written.
 */
public void setValue(SchemaType value)
 { setDomNodeValue(domNode,value.toString()); }

/**
 * Delegates to setValue, so both names have the same effect.
 */
public void assign(SchemaType value)
 { setValue(value); }

/**
 * Calls internalAdjustPrefix with false on every Type child, then every Table child, then every
 * LongName child; children with other names are not visited.
 */
public void adjustPrefix() {
  for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null,"Type") ; tmpNode != null;tmpNode = getDomNextChild(0,null,	"Type",tmpNode) ) {
   internalAdjustPrefix(tmpNode,false);
  }
  for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null,"Table") ; tmpNode != null;tmpNode = getDomNextChild(0,null,	"Table",tmpNode) ) {
   internalAdjustPrefix(tmpNode,false);
  }
  for (org.w3c.dom.Node  tmpNode = getDomFirstChild(0, null,"LongName") ; tmpNode != null;tmpNode = getDomNextChild(0,null,	"LongName",tmpNode) ) {
   internalAdjustPrefix(tmpNode,false);
  }
 
 }public void setXsiType() { 
 // The cast throws ClassCastException if the wrapped node is not an element; the attribute goes
 // into the XML Schema instance namespace with the literal value hl7:CX.5.CONTENT.
 Element el = (org.w3c.dom.Element)domNode;
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:CX.5.CONTENT");
 }

/**
 * Type is optional with at most one occurrence; none of the add, insert or replace methods below
 * checks these bounds.
 */
public static int getTypeMinCount() { return 0; }

public static int getTypeMaxCount() { return 1; }



public int getTypeCount()
 { return getDomChildCount(0, null, "Type"); }
public boolean hasType()
{ return hasDomChild(0, null, "Type"); }


public SchemaString newType()
{ return new SchemaString(); }


/**
 * Index 0 is the first Type child; its text is copied into a new SchemaString, and getType is this
 * call with index 0.
 */
public SchemaString getTypeAt(int index) throws Exception
{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type",index))); }


/**
 * Returns null when there is no Type child, so a walk over an empty element ends at once.
 */
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
 { return (getDomFirstChild(0, null, "Type")); }
public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
 { return getDomNextChild(0, null, "Type",curNode); }
/**
 * A null cursor, which is where a walk ends, throws XmlException instead of being read.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 { if (curNode == null) throw new XmlException("Out of range"); return (new SchemaString(getDomNodeValue(curNode))); }


public SchemaString getType() throws Exception
{ return getTypeAt(0); }


public void removeTypeAt(int index)
{ removeDomChildAt(0, null, "Type",index); }


public void removeType()
{ removeTypeAt(0); }


/**
 * A value whose isNull is true appends nothing and returns null, so callers must check the result;
 * otherwise the text becomes a new last Type child. The current count is not consulted, so a
 * second call gives two Type children.
 */
public org.w3c.dom.Node addType(SchemaString value)
{
 if (value.isNull()) return null;
 return appendDomChild(0, null, "Type",value.toString());
}

/**
 * The String overloads wrap their argument in a new SchemaString and end in the same DOM call as
 * the SchemaString versions.
 */
public org.w3c.dom.Node addType(String value) throws Exception
{ return addType(new SchemaString(value)); }



/**
 * Unlike addType, there is no isNull check here; value.toString() is inserted at index as it is.
 */
public void insertTypeAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Type",index,value.toString());
}

public void insertTypeAt(String value, int index) throws Exception
{ insertTypeAt(new SchemaString(value),index); }





/**
 * Writes value.toString() in place of the index-th Type child, again with no isNull check.
 */
public void replaceTypeAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Type",index,value.toString());
}

public void replaceTypeAt(String value, int index) throws Exception
{ replaceTypeAt(new SchemaString(value),index); }



/**
 * Table mirrors Type: optional, at most one, with the same index, cursor, add, insert and replace
 * behaviour.
 */
public static int getTableMinCount() { return 0; }

public static int getTableMaxCount() { return 1; }



public int getTableCount()
 { return getDomChildCount(0, null, "Table"); }
public boolean hasTable()
{ return hasDomChild(0, null, "Table"); }


public SchemaString newTable()
{ return new SchemaString(); }


public SchemaString getTableAt(int index) throws Exception
{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table",index))); }


public org.w3c.dom.Node getStartingTableCursor() throws Exception
 { return (getDomFirstChild(0, null, "Table")); }
public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
 { return getDomNextChild(0, null, "Table",curNode); }
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 { if (curNode == null) throw new XmlException("Out of range"); return (new SchemaString(getDomNodeValue(curNode))); }


public SchemaString getTable() throws Exception
{ return getTableAt(0); }


public void removeTableAt(int index)
{ removeDomChildAt(0, null, "Table",index); }


public void removeTable()
{ removeTableAt(0); }


/**
 * An isNull value is dropped here as in addType, and null is returned instead of a node.
 */
public org.w3c.dom.Node addTable(SchemaString value)
{
 if (value.isNull()) return null;
 return appendDomChild(0, null, "Table",value.toString());
}

public org.w3c.dom.Node addTable(String value) throws Exception
{ return addTable(new SchemaString(value)); }



public void insertTableAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "Table",index,value.toString());
}

public void insertTableAt(String value, int index) throws Exception
{ insertTableAt(new SchemaString(value),index); }





public void replaceTableAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "Table",index,value.toString());
}

public void replaceTableAt(String value, int index) throws Exception
{ replaceTableAt(new SchemaString(value),index); }



/**
 * LongName follows the same pattern as Type and Table.
 */
public static int getLongNameMinCount() { return 0; }

public static int getLongNameMaxCount() { return 1; }



public int getLongNameCount()
 { return getDomChildCount(0, null, "LongName"); }
public boolean hasLongName()
{ return hasDomChild(0, null, "LongName"); }


public SchemaString newLongName()
{ return new SchemaString(); }


public SchemaString getLongNameAt(int index) throws Exception
{ return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName",index))); }


public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
 { return (getDomFirstChild(0, null, "LongName")); }
public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
 { return getDomNextChild(0, null, "LongName",curNode); }
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 { if (curNode == null) throw new XmlException("Out of range"); return (new SchemaString(getDomNodeValue(curNode))); }


public SchemaString getLongName() throws Exception
{ return getLongNameAt(0); }


public void removeLongNameAt(int index)
{ removeDomChildAt(0, null, "LongName",index); }


public void removeLongName()
{ removeLongNameAt(0); }


/**
 * Returns null for an isNull value and otherwise the node just appended.
 */
public org.w3c.dom.Node addLongName(SchemaString value)
{
 if (value.isNull()) return null;
 return appendDomChild(0, null, "LongName",value.toString());
}

public org.w3c.dom.Node addLongName(String value) throws Exception
{ return addLongName(new SchemaString(value)); }



public void insertLongNameAt(SchemaString value, int index)
{
	insertDomChildAt(0, null, "LongName",index,value.toString());
}

public void insertLongNameAt(String value, int index) throws Exception
{ insertLongNameAt(new SchemaString(value),index); }





/**
 * As with the other replace calls, the text written is whatever value.toString() gives.
 */
public void replaceLongNameAt(SchemaString value, int index)
{
	replaceDomChildAt(0, null, "LongName",index,value.toString());
}

public void replaceLongNameAt(String value, int index) throws Exception
{ replaceLongNameAt(new SchemaString(value),index); }



}

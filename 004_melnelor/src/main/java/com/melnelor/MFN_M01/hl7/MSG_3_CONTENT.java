/*
 * Wraps one XML element and gives typed access to its own text and to its optional Type and
 * LongName child elements. Every child accessor hands the same leading arguments 0 and null plus
 * the child's local name to an inherited DOM helper, so the Type and LongName method groups differ
 * only in that name. Reads go by index or by cursor, and writes append, insert, replace or remove
 * children directly on the wrapped DOM node.
 */
package com.melnelor.MFN_M01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSG_3_CONTENT extends Node {

public MSG_3_CONTENT(MSG_3_CONTENT node) { super(node);}
public MSG_3_CONTENT(org.w3c.dom.Node node) {super(node);}
public MSG_3_CONTENT(Document doc)
 {
   super(doc);
 }
 public MSG_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Reads the wrapped element's text and wraps it in a new ID on each call; setValue is the
   * matching write and assign simply forwards to it.
   */
  public ID getValue()
    {
      return new ID(getDomNodeValue(domNode)); 
    }
    
    /**
     * value.toString() runs before anything is written, so a null argument throws
     * NullPointerException and leaves the element unchanged.
     */
    public void setValue(SchemaType value)
    {
      setDomNodeValue(domNode, value.toString()); 
    }
    public void assign(SchemaType value) { setValue(value); }
  

 /**
  * Visits every Type child and then every LongName child, passing each to internalAdjustPrefix
  * with false; each loop ends when getDomNextChild returns null, so an absent group is skipped.
  */
 public void adjustPrefix()
{
  for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
  {	 	
    internalAdjustPrefix(tmpNode, false);
  }
  for( org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
  {	 	
    internalAdjustPrefix(tmpNode, false);
  }
}

/**
 * The cast needs domNode to be an Element, otherwise ClassCastException is thrown before the
 * xsi:type attribute, in the XML Schema instance namespace, is set to hl7:MSG.3.CONTENT.
 */
public void setXsiType() {
 Element el = (Element) domNode;
 el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSG.3.CONTENT");
}

 /**
  * These bounds allow Type zero or one time, but addType and insertTypeAt never read them, so a
  * caller that must respect the limit checks hasType or getTypeCount first.
  */
 public static int getTypeMinCount() { return 0; }
 public static int getTypeMaxCount() { return 1; }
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
  * getType and removeType both use index 0, which is the single Type child when the bound of one
  * is kept.
  */
 public SchemaString getTypeAt(int index) throws Exception
 {
  return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
 }
 
 /**
  * Cursor walk: start here, read with getTypeValueAtCursor and advance with getAdvancedTypeCursor
  * until null; with two Type children the cursor goes first, second, then null.
  */
 public org.w3c.dom.Node getStartingTypeCursor() throws Exception
 {
  return  getDomFirstChild(0, null, "Type" );
 }
 
 public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
 {
  return  getDomNextChild(0, null, "Type", curNode);
 }
 
 public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  // Reading once past the end of a cursor walk fails here with XmlException instead of passing
  // null to the DOM helper.
  if(curNode == null)
   throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 } 
 
 public SchemaString getType()
  throws Exception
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
  // A null SchemaString appends nothing and returns null, so callers cannot assume a node came
  // back.
  if(value.isNull())
   return null;
  return appendDomChild(0, null, "Type", value.toString());
 }
 
 public org.w3c.dom.Node addType(String value)
  throws Exception
 {
  return addType(new SchemaString(value));
 }
 
 public void insertTypeAt(SchemaString value, int index)
 {
  // Unlike addType there is no isNull check here or in replaceTypeAt.
  insertDomChildAt(0, null, "Type", index, value.toString());
 }
 
 public void insertTypeAt(String value, int index)
  throws Exception
 {
  insertTypeAt(new SchemaString(value), index);
 }
 
 public void replaceTypeAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "Type",  index, value.toString());
 }
 
 public void replaceTypeAt(String value, int index)
  throws Exception
 {
  replaceTypeAt(new SchemaString(value), index);
 }
  
 /**
  * LongName repeats the Type pattern exactly, with the same zero-to-one bounds that the add and
  * insert methods do not read.
  */
 public static int getLongNameMinCount() { return 0; }
 public static int getLongNameMaxCount() { return 1; }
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
  return  getDomFirstChild(0, null, "LongName" );
 }
 
 public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
 {
  return  getDomNextChild(0, null, "LongName", curNode);
 }
 
 public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  if(curNode == null)
   throw new XmlException("Out of range");
  return new SchemaString(getDomNodeValue(curNode));
 } 
 
 public SchemaString getLongName()
  throws Exception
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
  if(value.isNull())
   return null;
  return appendDomChild(0, null, "LongName", value.toString());
 }
 
 public org.w3c.dom.Node addLongName(String value)
  throws Exception
 {
  return addLongName(new SchemaString(value));
 }
 
 public void insertLongNameAt(SchemaString value, int index)
 {
  insertDomChildAt(0, null, "LongName", index, value.toString());
 }
 
 public void insertLongNameAt(String value, int index)
  throws Exception
 {
  insertLongNameAt(new SchemaString(value), index);
 }
 
 public void replaceLongNameAt(SchemaString value, int index)
 {
  replaceDomChildAt(0, null, "LongName",  index, value.toString());
 }
 
 public void replaceLongNameAt(String value, int index)
  throws Exception
 {
  replaceLongNameAt(new SchemaString(value), index);
 }
  
}

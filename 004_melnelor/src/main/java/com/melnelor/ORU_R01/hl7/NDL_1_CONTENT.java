/*
 * Wraps one DOM element and gives typed access to its optional Type and LongName child elements,
 * each read and written as a SchemaString. Both fields follow one pattern: bounds, count and
 * presence checks, index access, a cursor walk over matching children, and add, insert, replace
 * and remove. No fields are added here, so every child accessor reads or changes the DOM under the
 * inherited domNode directly. adjustPrefix visits both kinds of children and then calls the base
 * class version.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

@SuppressWarnings("unchecked")
public class NDL_1_CONTENT extends CN
{
	/**
	 * Each constructor only forwards to the base class, because the wrapped node is this class's
	 * only state.
	 */
	public NDL_1_CONTENT(NDL_1_CONTENT node)
	{
		super(node);
	}

	public NDL_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public NDL_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NDL_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Both loops run before super.adjustPrefix(), so the base class runs only after every Type
		// and LongName child has gone through internalAdjustPrefix with false. Each loop ends when
		// getDomNextChild returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException before the xsi:type attribute is written.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL.1.CONTENT");
	}


 /**
  * Type may appear zero times or once. These static bounds are constants, while getTypeCount
  * counts the Type children present now.
  */
 public static int getTypeMinCount()
 {
  return 0;
 }
 
 public static int getTypeMaxCount()
 {
  return 1;
 }
 
 public int getTypeCount()
 {
  return getDomChildCount( 0, null, "Type");
 }
 
 public boolean hasType()
 {
  return hasDomChild( 0, null, "Type");
 }
 
 public SchemaString newType() 
 {
  return new SchemaString();
 }
    
 public SchemaString getTypeAt(int index) throws Exception
 {
  return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
 }
    
 /**
  * Example cursor walk: with Type children A and B, the start cursor is A, advancing from A gives
  * B, and advancing from B gives null, which is the same end test the adjustPrefix loops use.
  */
 public org.w3c.dom.Node getStartingTypeCursor() throws Exception
 {
  return getDomFirstChild( 0, null, "Type");
 }

 public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild( 0, null, "Type", curNode );
 }
      
 public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  // A null cursor means the walk has passed the end, so reading it throws XmlException instead of
  // returning a value.
  if (curNode == null) throw new com.jalnolix.xml.XmlException ("Out of range");     
  return new SchemaString(getDomNodeValue( curNode));
 }     
 
 /**
  * Reads index 0, the only Type child the maximum of one allows.
  */
 public SchemaString getType() throws Exception
 {
  return getTypeAt(0);
 }
    
 public void removeTypeAt(int index)
 {
  removeDomChildAt( 0, null, "Type", index);
 }
       
 public void removeType()
 {
  removeTypeAt(0);
 }

 public org.w3c.dom.Node addType(SchemaString value)
 {
  // A null SchemaString creates no node and returns null. Otherwise the value's text becomes the
  // new child's content.
  if (value.isNull()) return null;
  return appendDomChild( 0, null, "Type", value.toString());
 }
   
 public org.w3c.dom.Node addType(String value) throws Exception
 {
  return addType(new SchemaString(value));
 }


 /**
  * Unlike addType, this writes value.toString() without an isNull test.
  */
 public void insertTypeAt(SchemaString value, int index)
 {
  insertDomChildAt( 0, null, "Type", index, value.toString());      
 }
  
 public void insertTypeAt(String value, int index) throws Exception
 {
  insertTypeAt(new SchemaString(value), index);
 }

 public void replaceTypeAt(SchemaString value, int index)
 {
  replaceDomChildAt( 0, null, "Type", index, value.toString());     
 }
  
 public void replaceTypeAt(String value, int index) throws Exception
 {
   replaceTypeAt(new SchemaString(value), index);
 }
 

 /**
  * LongName mirrors Type member for member: bounds 0 and 1, the same (0, null, name) lookups, and
  * the same null handling in add.
  */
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
  return getDomChildCount( 0, null, "LongName");
 }
 
 public boolean hasLongName()
 {
  return hasDomChild( 0, null, "LongName");
 }
 
 public SchemaString newLongName() 
 {
  return new SchemaString();
 }
    
 public SchemaString getLongNameAt(int index) throws Exception
 {
  return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
 }
    
 public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
 {
  return getDomFirstChild( 0, null, "LongName");
 }

 public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
 {
  return getDomNextChild( 0, null, "LongName", curNode );
 }
      
 public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
 {
  // A null cursor throws XmlException "Out of range", as the Type cursor does.
  if (curNode == null) throw new com.jalnolix.xml.XmlException ("Out of range");     
  return new SchemaString(getDomNodeValue( curNode));
 }     
 
 public SchemaString getLongName() throws Exception
 {
  return getLongNameAt(0);
 }
    
 public void removeLongNameAt(int index)
 {
  removeDomChildAt( 0, null, "LongName", index);
 }
       
 public void removeLongName()
 {
  removeLongNameAt(0);
 }

 public org.w3c.dom.Node addLongName(SchemaString value)
 {
  // A null value is skipped and null is returned, as in addType.
  if (value.isNull()) return null;
  return appendDomChild( 0, null, "LongName", value.toString());
 }
   
 public org.w3c.dom.Node addLongName(String value) throws Exception
 {
  return addLongName(new SchemaString(value));
 }


 public void insertLongNameAt(SchemaString value, int index)
 {
  insertDomChildAt( 0, null, "LongName", index, value.toString());      
 }
  
 public void insertLongNameAt(String value, int index) throws Exception
 {
  insertLongNameAt(new SchemaString(value), index);
 }

 public void replaceLongNameAt(SchemaString value, int index)
 {
  replaceDomChildAt( 0, null, "LongName", index, value.toString());     
 }
  
 public void replaceLongNameAt(String value, int index) throws Exception
 {
   replaceLongNameAt(new SchemaString(value), index);
 }
 
}

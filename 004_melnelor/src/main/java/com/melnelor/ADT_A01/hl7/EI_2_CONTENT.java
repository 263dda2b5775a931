/*
 * Wraps an XML element whose own text content is read as an IS value and which may also hold Type
 * and LongName text children. getValue and setValue act on the element's own text, while the Type
 * and LongName members act on the matching child elements. Each child kind gets a count and
 * presence check, an indexed read and a cursor walk ended by null. It also gets append, insert,
 * replace and remove operations that carry text through SchemaString. adjustPrefix visits only
 * those two child kinds and calls no parent version.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

public class EI_2_CONTENT extends Node
{
	  /**
	   * Fixes the prefix of every Type child and then every LongName child, each loop ending when
	   * getDomNextChild returns null.
	   */
	  public void adjustPrefix()
	  {
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	  }
	  
	  /**
	   * Each constructor only forwards to Node; this one takes another EI_2_CONTENT.
	   */
	  public EI_2_CONTENT(EI_2_CONTENT node)
	  {
	    super(node);
	  }
	  
	  public EI_2_CONTENT(org.w3c.dom.Node node)
	  {
	    super(node);
	  }
	  
	  public EI_2_CONTENT(org.w3c.dom.Document doc)
	  {
	    super(doc);
	  }
	  
	  public EI_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	  {
	    super(doc, namespaceURI, prefix, name);
	  }
	
	  
	  /**
	   * Wraps the element's own text, not a child's, in a new IS; the ST-returning siblings differ
	   * only in this wrapper type.
	   */
	  public IS getValue()
	  {
	  	return new IS(getDomNodeValue(domNode));
	  }
	  
	  /**
	   * Stores value.toString() as the element's content whatever SchemaType is passed in, and
	   * assign simply delegates here.
	   */
	  public void setValue(SchemaType value)
	  {
	  	setDomNodeValue(domNode, value.toString());
	  }
	  
	  public void assign(SchemaType value)
	  {
	  	this.setValue(value);
	  }
	
	
	  /**
	   * Needs domNode to be an Element, since the cast throws ClassCastException otherwise, and
	   * writes xsi:type in the XML Schema instance namespace.
	   */
	  public void setXsiType()
	  {
	    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EI.2.CONTENT");
	  }
	
	  /**
	   * The bounds 0 and 1 are only reported; addType and insertTypeAt never compare against them,
	   * so a second Type can be added unless the caller checks getTypeCount.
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
	   * Takes the text of the index-th Type child and wraps it in a fresh SchemaString; getType is
	   * the index 0 case.
	   */
	  public SchemaString getTypeAt(int index) throws Exception
	  {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	  }
	  
	  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	  {
	    return getDomFirstChild(0, null, "Type" );
	  }
	  
	  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	  {
	    return getDomNextChild(0, null, "Type", curNode );
	  }
	  
	  /**
	   * When the cursor walk has gone past the last Type child the cursor is null, and this method
	   * then throws XmlException.
	   */
	  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	  {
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
	
	  /**
	   * An isNull value appends nothing and returns null; any other value becomes a new Type child
	   * whose node is returned.
	   */
	  public org.w3c.dom.Node addType(SchemaString value)
	  {
	    if( value.isNull() )
	      return null;
	     return appendDomChild(0, null, "Type", value.toString() );
	  }
	
	  public org.w3c.dom.Node addType(String value) throws Exception
	  {
	   return addType(new SchemaString(value));
	  } 
	  
	  /**
	   * Unlike addType this has no isNull guard, and neither does replaceTypeAt, so toString text
	   * is written for every value.
	   */
	  public void insertTypeAt(SchemaString value, int index)
	  {
	    insertDomChildAt(0, null, "Type", index, value.toString() );
	  }
	  
	  public void insertTypeAt(String value, int index) throws Exception
	  {
	    insertTypeAt(new SchemaString(value), index);
	  }
	
	  
	  public void replaceTypeAt(SchemaString value, int index)
	  {
	    replaceDomChildAt(0, null, "Type", index, value.toString() );
	  }
	  
	  public void replaceTypeAt(String value, int index) throws Exception
	  {
	    replaceTypeAt(new SchemaString(value), index);
	  }
	
	  /**
	   * LongName shares the 0 to 1 bounds of Type, and adding does not enforce them either.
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
	  
	  /**
	   * Rejects the null end-of-walk cursor with XmlException before reading any LongName text.
	   */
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
	
	  /**
	   * Returns null and leaves the DOM alone for an isNull value; otherwise it appends and
	   * returns the new LongName node.
	   */
	  public org.w3c.dom.Node addLongName(SchemaString value)
	  {
	    if( value.isNull() )
	      return null;
	     return appendDomChild(0, null, "LongName", value.toString() );
	  }
	
	  public org.w3c.dom.Node addLongName(String value) throws Exception
	  {
	   return addLongName(new SchemaString(value));
	  } 
	  
	  public void insertLongNameAt(SchemaString value, int index)
	  {
	    insertDomChildAt(0, null, "LongName", index, value.toString() );
	  }
	  
	  public void insertLongNameAt(String value, int index) throws Exception
	  {
	    insertLongNameAt(new SchemaString(value), index);
	  }
	
	  
	  public void replaceLongNameAt(SchemaString value, int index)
	  {
	    replaceDomChildAt(0, null, "LongName", index, value.toString() );
	  }
	  
	  public void replaceLongNameAt(String value, int index) throws Exception
	  {
	    replaceLongNameAt(new SchemaString(value), index);
	  }

}

/*
 * Wraps one XML element and gives typed access to two optional text children, Type and LongName,
 * on top of what it inherits from EI. Both child kinds get the same operations. These are a count
 * and presence check, an indexed read, and a cursor walk in which a null node marks the end. They
 * also include append, insert, replace and remove, all working on the child's text through
 * SchemaString. adjustPrefix visits every Type and LongName child before handing over to the
 * parent class, and setXsiType stamps the element with its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class EIP_2_CONTENT extends EI
{
	  /**
	   * Fixes the prefix of each Type child, then each LongName child, and last calls the EI
	   * version so inherited children are handled as well; each loop ends when getDomNextChild
	   * returns null.
	   */
	  public void adjustPrefix()
	  {
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
	      internalAdjustPrefix(tmpNode, false);
	    super.adjustPrefix();
	  }
	  
	  /**
	   * Every constructor only forwards its argument to EI; this one takes another wrapper of the
	   * same class.
	   */
	  public EIP_2_CONTENT(EIP_2_CONTENT node)
	  {
	    super(node);
	  }
	  
	  public EIP_2_CONTENT(org.w3c.dom.Node node)
	  {
	    super(node);
	  }
	  
	  public EIP_2_CONTENT(org.w3c.dom.Document doc)
	  {
	    super(doc);
	  }
	  
	  public EIP_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	  {
	    super(doc, namespaceURI, prefix, name);
	  }
	
	  /**
	   * domNode must be an Element, because the cast throws ClassCastException otherwise; the
	   * attribute is set in the XML Schema instance namespace under the xsi prefix.
	   */
	  public void setXsiType()
	  {
	    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:EIP.2.CONTENT");
	  }
	
	  /**
	   * The bounds 0 and 1 are only reported: addType and insertTypeAt never read them, so a
	   * caller that wants at most one Type has to check getTypeCount first.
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
	   * Reads the text of the index-th Type child and wraps it in a new SchemaString; getType is
	   * this call with index 0.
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
	   * A null cursor, which getAdvancedTypeCursor returns after the last Type child, raises
	   * XmlException here instead of reading a missing node.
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
	   * A SchemaString whose isNull is true adds nothing and returns null; otherwise its toString
	   * text becomes a new appended Type child, and that DOM node is returned.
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
	   * Unlike addType there is no isNull check, so the value's toString text is written whatever
	   * it holds; replaceTypeAt behaves the same way.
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
	   * LongName has the same 0 to 1 bounds as Type, and addLongName and insertLongNameAt do not
	   * check them either.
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
	   * Throws XmlException on a null cursor, which is how the LongName walk signals that it has
	   * passed the last child.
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
	   * An isNull value leaves the element unchanged and returns null, so callers can tell a
	   * skipped append from a real one.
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

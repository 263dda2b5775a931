package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

 public class CN_4_CONTENT extends Node
{


  /**
   * Complex Type CN_4_CONTENT
   *
   */
  public CN_4_CONTENT (CN_4_CONTENT node)
  {
    super(node);
  }

  /**
   * Complex Type CN_4_CONTENT
   *
   */
  public CN_4_CONTENT (org.w3c.dom.Node node)
  {
    super(node);
  }

  /**
   * Complex Type CN_4_CONTENT
   *
   */
  public CN_4_CONTENT (Document doc)
  {
    super(doc);
  }

  public CN_4_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Getter for simple content
   */

  public ST getValue()
  {
    // Reads the text of this node itself, not of any child.
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Setter for simple content
   */
  public void setValue(SchemaType value)
  {
    // A null value throws NullPointerException; otherwise its toString() text becomes the content.
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Assigns a new value to the complex type.
   */

  public void assign( SchemaType value)
  {
    setValue(value);

  }

  /**
   * Adjusts the prefix of the complex type.
   */
  public void adjustPrefix()
  {
  
    // Type children are handled first, then LongName children, each in document order.
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    
  }
  /**
   * Sets the xsi:type attribute to the name of the schema data type
   */
  public void setXsiType()
  {
    // Throws ClassCastException unless the wrapped node is a DOM Element.
    Element el = (Element)domNode;
    
    // Writes the fixed type name "hl7:CN.4.CONTENT" into the XMLSchema-instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:CN.4.CONTENT");
  
  }
//Type

  public static int getTypeMinCount() 
  {
    return 0;
  }  

  public static int getTypeMaxCount() 
  {
    // The schema allows at most one Type. This is reported only; the add and insert methods below
    // do not check it.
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

  public SchemaString getTypeAt(int index) throws Exception
  {
    // Index 0 is the first Type child in document order.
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

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor marks the end of the Type iteration, so reading it throws.
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    // Reads only the first Type child.
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    // Removes only the first Type child.
    removeTypeAt(0);
  }

  /**
   * Adds an element to the end of the list.
   * Returns the DOM node corresponding to the new item. 
   */
  
  public org.w3c.dom.Node  addType(SchemaString value)
  {
    // A null SchemaString adds nothing, and null is returned instead of a node.
    if (value.isNull()) 
      return null;
    
    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node  addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * Inserts an element into the list at the specified index position.
   */

  public void insertTypeAt(SchemaString value, int index)
  {
    // There is no isNull check, unlike addType; the toString() text is always inserted.
    insertDomChildAt(0, null, "Type" , index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Replaces an element in the list at the specified index position.
   */

  public void replaceTypeAt(SchemaString value, int index)
  {
    // No isNull check is made; the toString() text always replaces the content.
    replaceDomChildAt(0, null, "Type" , index, value.toString());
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
    // At most one LongName is allowed; add and insert do not enforce this.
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
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor marks the end of the LongName iteration, so reading it throws.
    if (curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception
  {
    // Reads only the first LongName child.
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
   * Adds an element to the end of the list.
   * Returns the DOM node corresponding to the new item. 
   */
  
  public org.w3c.dom.Node  addLongName(SchemaString value)
  {
    // A null SchemaString appends nothing and returns null.
    if (value.isNull()) 
      return null;
    
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node  addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
   * Inserts an element into the list at the specified index position.
   */

  public void insertLongNameAt(SchemaString value, int index)
  {
    // No isNull check is made; the toString() text is inserted as is.
    insertDomChildAt(0, null, "LongName" , index, value.toString());
  }

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Replaces an element in the list at the specified index position.
   */

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName" , index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
  
  
}

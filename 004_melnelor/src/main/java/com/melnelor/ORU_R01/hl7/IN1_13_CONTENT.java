package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same accessor layout as IN1_12_CONTENT, built on DT: optional Item, Type and LongName string
 * children, matched by local name with a null namespace.
 */
public class IN1_13_CONTENT extends  DT {

  /**
  constructor
  */
  public  IN1_13_CONTENT ( IN1_13_CONTENT node )
  {
    super ( node );
  }

  /**
  constructor
  */
  public  IN1_13_CONTENT ( Node node )
  {
    super ( node );
  }

  /**
  constructor
  */
  public IN1_13_CONTENT ( Document doc )
  {
    super ( doc );
  }

  /**
  constructor
  */
  public IN1_13_CONTENT ( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
  {
    super ( doc , namespaceURI , prefix , name );
  }

  /**
   * Fixes the prefixes of the Item, then Type, then LongName children, and calls the DT version
   * last.
   */
  public void adjustPrefix() 
  {
    for (Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Item",tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0,null,"Type",tmpNode))
      internalAdjustPrefix(tmpNode,false);
    for (Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0,null,"LongName",tmpNode))
      internalAdjustPrefix(tmpNode,false);
    // This runs only once every child of the three names has been visited.
    super.adjustPrefix();
  }

  public void setXsiType() 
  {
    // Throws ClassCastException when the wrapped node is not an Element.
    Element el = (Element) domNode;
    // Tags the element as IN1.13 content under the hl7 prefix, which must be bound in the output
    // document.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.13.CONTENT");
  }



  /**
  Returns the minimum number of Item nodes this object must hold.
  */
  public static int getItemMinCount()
  {
    return 0;
  }

  /**
  Returns the maximum number of Item nodes this object can hold.
  */
  public static int getItemMaxCount()
  {
    // This reports the schema bound only; the add and insert methods do not enforce it.
    return 1;
  }

  /**
  Returns the current (child) number of DOM nodes named Item this object holds.
  */
  public int getItemCount()
  {
    return getDomChildCount(0,null,"Item");
  }

  /**
  Tests if this object holds one or more than DOM nodes named Item.
  Use getItemCount() to detect how many items there are.
  @return TRUE if there is (at least) one Item.
  */
  public boolean hasItem()
  {
    return hasDomChild(0,null,"Item");
  }

  /**
  Creates a new instance of Item
  */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
  Returns the Item node at the specified index.
  */
  public SchemaString getItemAt(int index) throws Exception
  {
    // Index 0 is the first Item. Reading with no Item present fails inside getDomChildAt rather
    // than returning null.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Item",index)));
  }

  /**
  Returns the Item node cursor. The cursor value (current Item) can be obtained using getItemValueAtCursor
  method.
  */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0,null,"Item");
  }

  /**
  Returns the next Item node cursor. The cursor value (current Item) can be obtained using getItemValueAtCursor
  method.
  */
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"Item",curNode);
  }

  /**
  Returns the value of the Item node cursor.
  */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor ends Item iteration and raises XmlException "Out of range".
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  Returns the first Item node.
  */
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }

  /**
  Removes the specified Item node.
  */
  public void removeItemAt(int index)
  {
    removeDomChildAt(0,null,"Item",index);
  }

  /**
  Removes the Item node.
  */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
  Adds another Item node.
  */
  public Node addItem(SchemaString value)
  {
    // A null SchemaString is skipped and the method returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0,null,"Item",value.toString());
  }

  /**
  Adds another Item node.
  */
  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
  Inserts a new Item node.
  */
  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, this inserts without an isNull check.
    insertDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  Inserts a new Item node.
  */
  public void insertItemAt(String value,int index) throws Exception
  {
    insertItemAt(new SchemaString(value),index);
  }

  /**
  Replaces Item node.
  */
  public void replaceItemAt(SchemaString value,int index)
  {
    replaceDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  Replaces Item node.
  */
  public void replaceItemAt(String value,int index) throws Exception
  {
    replaceItemAt(new SchemaString(value),index);
  }


  /**
  Returns the minimum number of Type nodes this object must hold.
  */
  public static int getTypeMinCount()
  {
    return 0;
  }

  /**
  Returns the maximum number of Type nodes this object can hold.
  */
  public static int getTypeMaxCount()
  {
    return 1;
  }

  /**
  Returns the current (child) number of DOM nodes named Type this object holds.
  */
  public int getTypeCount()
  {
    return getDomChildCount(0,null,"Type");
  }

  /**
  Tests if this object holds one or more than DOM nodes named Type.
  Use getTypeCount() to detect how many items there are.
  @return TRUE if there is (at least) one Type.
  */
  public boolean hasType()
  {
    return hasDomChild(0,null,"Type");
  }

  /**
  Creates a new instance of Type
  */
  public SchemaString newType()
  {
    return new SchemaString();
  }

  /**
  Returns the Type node at the specified index.
  */
  public SchemaString getTypeAt(int index) throws Exception
  {
    // Index counts from 0, and a missing Type makes the lookup fail.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "Type",index)));
  }

  /**
  Returns the Type node cursor. The cursor value (current Type) can be obtained using getTypeValueAtCursor
  method.
  */
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0,null,"Type");
  }

  /**
  Returns the next Type node cursor. The cursor value (current Type) can be obtained using getTypeValueAtCursor
  method.
  */
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"Type",curNode);
  }

  /**
  Returns the value of the Type node cursor.
  */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor ends Type iteration and raises XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  Returns the first Type node.
  */
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  /**
  Removes the specified Type node.
  */
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0,null,"Type",index);
  }

  /**
  Removes the Type node.
  */
  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
  Adds another Type node.
  */
  public Node addType(SchemaString value)
  {
    // A null value adds nothing, and the method returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0,null,"Type",value.toString());
  }

  /**
  Adds another Type node.
  */
  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
  Inserts a new Type node.
  */
  public void insertTypeAt(SchemaString value, int index)
  {
    // This never checks isNull before inserting.
    insertDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  Inserts a new Type node.
  */
  public void insertTypeAt(String value,int index) throws Exception
  {
    insertTypeAt(new SchemaString(value),index);
  }

  /**
  Replaces Type node.
  */
  public void replaceTypeAt(SchemaString value,int index)
  {
    replaceDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  Replaces Type node.
  */
  public void replaceTypeAt(String value,int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value),index);
  }


  /**
  Returns the minimum number of LongName nodes this object must hold.
  */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  /**
  Returns the maximum number of LongName nodes this object can hold.
  */
  public static int getLongNameMaxCount()
  {
    return 1;
  }

  /**
  Returns the current (child) number of DOM nodes named LongName this object holds.
  */
  public int getLongNameCount()
  {
    return getDomChildCount(0,null,"LongName");
  }

  /**
  Tests if this object holds one or more than DOM nodes named LongName.
  Use getLongNameCount() to detect how many items there are.
  @return TRUE if there is (at least) one LongName.
  */
  public boolean hasLongName()
  {
    return hasDomChild(0,null,"LongName");
  }

  /**
  Creates a new instance of LongName
  */
  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  /**
  Returns the LongName node at the specified index.
  */
  public SchemaString getLongNameAt(int index) throws Exception
  {
    // Index counts from 0, and a missing LongName makes the lookup fail.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null, "LongName",index)));
  }

  /**
  Returns the LongName node cursor. The cursor value (current LongName) can be obtained using getLongNameValueAtCursor
  method.
  */
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0,null,"LongName");
  }

  /**
  Returns the next LongName node cursor. The cursor value (current LongName) can be obtained using getLongNameValueAtCursor
  method.
  */
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0,null,"LongName",curNode);
  }

  /**
  Returns the value of the LongName node cursor.
  */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor ends LongName iteration and raises XmlException.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  Returns the first LongName node.
  */
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  /**
  Removes the specified LongName node.
  */
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0,null,"LongName",index);
  }

  /**
  Removes the LongName node.
  */
  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
  Adds another LongName node.
  */
  public Node addLongName(SchemaString value)
  {
    // A null value adds nothing, and the method returns null.
    if (value.isNull())
      return null;
    return appendDomChild(0,null,"LongName",value.toString());
  }

  /**
  Adds another LongName node.
  */
  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
  Inserts a new LongName node.
  */
  public void insertLongNameAt(SchemaString value, int index)
  {
    // This never checks isNull, unlike addLongName.
    insertDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  Inserts a new LongName node.
  */
  public void insertLongNameAt(String value,int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value),index);
  }

  /**
  Replaces LongName node.
  */
  public void replaceLongNameAt(SchemaString value,int index)
  {
    replaceDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  Replaces LongName node.
  */
  public void replaceLongNameAt(String value,int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value),index);
  }


}

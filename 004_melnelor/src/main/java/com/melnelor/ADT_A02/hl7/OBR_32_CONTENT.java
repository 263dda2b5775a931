package com.melnelor.ADT_A02.hl7;

/**
  <pre>
  <p/>
   <u>Attributes</u>
    none
   <u>Elements</u>    
       &lt;Item&gt; occurs 0 to 1
       &lt;Type&gt; occurs 0 to 1
       &lt;LongName&gt; occurs 0 to 1
  </pre>
  <p>
  This wrapper class represents the complex type OBR_32_CONTENT.
  All element structures of this complex type are accessed through this class.
*/ 

public class OBR_32_CONTENT extends com.melnelor.ADT_A02.hl7.NDL 
{

  /**
   * Wraps the same DOM node as the given instance, so changes through either wrapper show up in
   * both.
   */
  public OBR_32_CONTENT(OBR_32_CONTENT existingNode)
  {
    super(existingNode);

  }
  /**
   * Wraps an existing DOM node; this is how a parsed OBR.32 field is read.
   */
  public OBR_32_CONTENT(org.w3c.dom.Node node)
  {
    super(node);

  }
  /**
   * Builds a wrapper from a whole DOM document; what it binds to is decided by the superclass.
   */
  public OBR_32_CONTENT(org.w3c.dom.Document document)
  {
    super(document);

  }
  /**
   * Creates a new element with the given namespace, prefix and local name in the target document,
   * for building output.
   */
  public OBR_32_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
  {
    super(document, namespaceURI, prefix, name);

  }

  // method for adjusting prefix of this OBR_32_CONTENT Object
  
  @Override
  public void adjustPrefix()
  {
    // Walks the three child element kinds in schema order (Item, Type, LongName), then lets the
    // superclass handle its own part. Every matching child is visited, not just the first, even
    // though the schema allows only one of each.
    org.w3c.dom.Node tmpNode = null;


    {
      // Each loop runs until the next-sibling lookup returns null, so an absent element costs
      // nothing and duplicates are all adjusted.
      tmpNode = getDomFirstChild(0, null, "Item");
      while(tmpNode!=null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Item",tmpNode);
      }
      tmpNode = getDomFirstChild(0, null, "Type");
      while(tmpNode!=null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "Type",tmpNode);
      }
      tmpNode = getDomFirstChild(0, null, "LongName");
      while(tmpNode!=null)
      {
        internalAdjustPrefix(tmpNode, false);
        tmpNode = getDomNextChild(0, null, "LongName",tmpNode);
      }
    }

    // Runs after the children are adjusted, so the superclass sees children that already carry
    // their final prefixes.
    super.adjustPrefix();
  }
  @Override
  public void setXsiType()
  {

    // The cast assumes this wrapper holds an element node; any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // The qualified name and the type value both use fixed prefixes ("xsi", "hl7"); only the
    // namespace URI of the attribute itself is given.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.32.CONTENT");
  }
  
  
/**
* Gets the minimum number of &lt;Item&gt; elements that can occur within
* this complex type.
*
* @see #getItemMaxCount
*
* @return the minimum integer boundary for the &lt;Item&gt; element.
*/ 
  public static int getItemMinCount()
  {
    return 0;
  }
  
  
  
/**
* Gets the maximum number of &lt;Item&gt; elements that can occur within
* this complex type.
*
* @see #getItemMinCount
*
* @return the maximum integer boundary for the &lt;Item&gt; element.
*/ 
  public static int getItemMaxCount()
  {
    // This is schema information only: addItem and insertItemAt do not check this bound, so a
    // second Item can still be appended.
    return 1;
  }
  
  
/**
* Gets the number of &lt;Item&gt; elements.
*/
  public int getItemCount()
  {
    // Counts the Item children actually in the DOM, which can exceed getItemMaxCount on input that
    // breaks the schema.
    return getDomChildCount(0, null, "Item");
  }
  
  
/**
* Checks if the &lt;Item&gt; element exists. Use this method to check for 
* the existence of the &lt;Item&gt; element.
*
* @return true if at least one &lt;Item&gt; element exists
*/
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  
  
/**
* Creates a new, empty SchemaString value for an &lt;Item&gt; element.
*
* @return an empty SchemaString.
*/ 
  public com.jalnolix.types.SchemaString newItem()
  {
    // The returned value is detached: nothing is added to the tree until it is passed to addItem,
    // insertItemAt or replaceItemAt.
    return new com.jalnolix.types.SchemaString();
  }
   
   
/**
* Gets the value of an &lt;Item&gt; element by position.
*
* @param index The position for which value should be retrieved in a collection.
* @return the value of the &lt;Item&gt; element as a SchemaString.
*/ 
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // The index is zero-based among Item children only; other sibling kinds are skipped when
    // counting.
    return new com.jalnolix.types.SchemaString (
                      getDomNodeValue(
                      getDomChildAt(
                      0, null, "Item", index)
                      )
                      );
  }
  /**
   * Cursor iteration: start here, and stop when getAdvancedItemCursor returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * Check the cursor for null before calling this method; reading past the last Item raises
   * XmlException rather than returning an empty value.
   */
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
  }

  /**
   * Same as getItemAt(0), so it fails in the same way when no Item is present; call hasItem first.
   */
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return this.getItemAt(0);
  }

  
  
  
/**
* Removes an &lt;Item&gt; element by position.
*/ 
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
   
   
/**
* Removes the &lt;Item&gt; element.
*/ 
  public void removeItem()
  {
    // Removes only the first Item; any further duplicates stay.
    removeItemAt(0);
  }
   
   
/**
* Adds the &lt;Item&gt; element.
*/ 
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString itemValue)
  {
    // A null SchemaString adds no element and makes the method return null, so callers must allow
    // for a null node.
    if (itemValue.isNull())
      return null;
      
    return appendDomChild(
                   0, null, "Item", 
                   itemValue.toString());
  }
  
  
  
/**
* Adds the &lt;Item&gt; element (using a normal Java String).
*/ 
  public org.w3c.dom.Node addItem(String val) throws Exception
  {
  // Wraps the plain string first, so the same null check applies as in the SchemaString overload.
  return this.addItem(new com.jalnolix.types.SchemaString(val));
  }
  
  
/**
* Inserts an &lt;Item&gt; element (by position).
*/ 
  public void insertItemAt(com.jalnolix.types.SchemaString itemValue, int index)
  {
   
    // Unlike addItem, there is no isNull check here; the value's toString text is written as
    // given.
    insertDomChildAt(
               0, null, "Item", index,  
               itemValue.toString());
  }
  
  
/**
* Inserts an &lt;Item&gt; element (using a normal Java String).
*/ 
  public void insertItemAt(String val, int index) throws Exception
  {
    this.insertItemAt(
         new com.jalnolix.types.SchemaString(val), index);
  }
  
  
/**
* Replaces an &lt;Item&gt; element (by position).
*/ 
  public void replaceItemAt(com.jalnolix.types.SchemaString itemValue, int index)
  {
    // Overwrites the text of the Item at this zero-based position. There is no isNull check.
    replaceDomChildAt(
               0, null, "Item", index, 
               itemValue.toString());
               
  }
  
  
/**
* Replaces an &lt;Item&gt; element (using a normal Java String).
*/ 
  public void replaceItemAt(String val, int index) throws Exception
  {
    this.replaceItemAt(
         new com.jalnolix.types.SchemaString(val), index);
  }
  
  
/**
* Gets the minimum number of &lt;Type&gt; elements that can occur within
* this complex type.
*
* @see #getTypeMaxCount
*
* @return the minimum integer boundary for the &lt;Type&gt; element.
*/ 
  public static int getTypeMinCount()
  {
    return 0;
  }
  
  
  
/**
* Gets the maximum number of &lt;Type&gt; elements that can occur within
* this complex type.
*
* @see #getTypeMinCount
*
* @return the maximum integer boundary for the &lt;Type&gt; element.
*/ 
  public static int getTypeMaxCount()
  {
    // This is schema information only; adding does not check it.
    return 1;
  }
  
  
/**
* Gets the number of &lt;Type&gt; elements.
*/
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  
  
/**
* Checks if the &lt;Type&gt; element exists. Use this method to check for 
* the existence of the &lt;Type&gt; element.
*
* @return true if at least one &lt;Type&gt; element exists
*/
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  
  
/**
* Creates a new, empty SchemaString value for a &lt;Type&gt; element.
*
* @return an empty SchemaString.
*/ 
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
   
   
/**
* Gets the value of a &lt;Type&gt; element by position.
*
* @param index The position for which value should be retrieved in a collection.
* @return the value of the &lt;Type&gt; element as a SchemaString.
*/ 
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString (
                      getDomNodeValue(
                      getDomChildAt(
                      0, null, "Type", index)
                      )
                      );
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  /**
   * Check the cursor for null before calling this method; past the last Type it raises
   * XmlException.
   */
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
  }

  /**
   * Same as getTypeAt(0); use hasType first when the field may be empty.
   */
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return this.getTypeAt(0);
  }

  
  
  
/**
* Removes a &lt;Type&gt; element by position.
*/ 
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
   
   
/**
* Removes the &lt;Type&gt; element.
*/ 
  public void removeType()
  {
    removeTypeAt(0);
  }
   
   
/**
* Adds the &lt;Type&gt; element.
*/ 
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString typeValue)
  {
    // A null value adds no Type element and makes the method return null.
    if (typeValue.isNull())
      return null;
      
    return appendDomChild(
                   0, null, "Type", 
                   typeValue.toString());
  }
  
  
  
/**
* Adds the &lt;Type&gt; element (using a normal Java String).
*/ 
  public org.w3c.dom.Node addType(String val) throws Exception
  {
  return this.addType(new com.jalnolix.types.SchemaString(val));
  }
  
  
/**
* Inserts a &lt;Type&gt; element (by position).
*/ 
  public void insertTypeAt(com.jalnolix.types.SchemaString typeValue, int index)
  {
   
    // No isNull check, unlike addType.
    insertDomChildAt(
               0, null, "Type", index,  
               typeValue.toString());
  }
  
  
/**
* Inserts a &lt;Type&gt; element (using a normal Java String).
*/ 
  public void insertTypeAt(String val, int index) throws Exception
  {
    this.insertTypeAt(
         new com.jalnolix.types.SchemaString(val), index);
  }
  
  
/**
* Replaces a &lt;Type&gt; element (by position).
*/ 
  public void replaceTypeAt(com.jalnolix.types.SchemaString typeValue, int index)
  {
    replaceDomChildAt(
               0, null, "Type", index, 
               typeValue.toString());
               
  }
  
  
/**
* Replaces a &lt;Type&gt; element (using a normal Java String).
*/ 
  public void replaceTypeAt(String val, int index) throws Exception
  {
    this.replaceTypeAt(
         new com.jalnolix.types.SchemaString(val), index);
  }
  
  
/**
* Gets the minimum number of &lt;LongName&gt; elements that can occur within
* this complex type.
*
* @see #getLongNameMaxCount
*
* @return the minimum integer boundary for the &lt;LongName&gt; element.
*/ 
  public static int getLongNameMinCount()
  {
    return 0;
  }
  
  
  
/**
* Gets the maximum number of &lt;LongName&gt; elements that can occur within
* this complex type.
*
* @see #getLongNameMinCount
*
* @return the maximum integer boundary for the &lt;LongName&gt; element.
*/ 
  public static int getLongNameMaxCount()
  {
    // This is schema information only; addLongName does not check it.
    return 1;
  }
  
  
/**
* Gets the number of &lt;LongName&gt; elements.
*/
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }
  
  
/**
* Checks if the &lt;LongName&gt; element exists. Use this method to check for 
* the existence of the &lt;LongName&gt; element.
*
* @return true if at least one &lt;LongName&gt; element exists
*/
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  
  
/**
* Creates a new, empty SchemaString value for a &lt;LongName&gt; element.
*
* @return an empty SchemaString.
*/ 
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
   
   
/**
* Gets the value of a &lt;LongName&gt; element by position.
*
* @param index The position for which value should be retrieved in a collection.
* @return the value of the &lt;LongName&gt; element as a SchemaString.
*/ 
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString (
                      getDomNodeValue(
                      getDomChildAt(
                      0, null, "LongName", index)
                      )
                      );
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  /**
   * Check the cursor for null before calling this method; past the last LongName it raises
   * XmlException.
   */
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode==null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString (getDomNodeValue(curNode));
  }

  /**
   * Same as getLongNameAt(0); use hasLongName first when the field may be empty.
   */
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return this.getLongNameAt(0);
  }

  
  
  
/**
* Removes a &lt;LongName&gt; element by position.
*/ 
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
   
   
/**
* Removes the &lt;LongName&gt; element.
*/ 
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
   
   
/**
* Adds the &lt;LongName&gt; element.
*/ 
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString longNameValue)
  {
    // A null value adds no LongName element and makes the method return null.
    if (longNameValue.isNull())
      return null;
      
    return appendDomChild(
                   0, null, "LongName", 
                   longNameValue.toString());
  }
  
  
  
/**
* Adds the &lt;LongName&gt; element (using a normal Java String).
*/ 
  public org.w3c.dom.Node addLongName(String val) throws Exception
  {
  return this.addLongName(new com.jalnolix.types.SchemaString(val));
  }
  
  
/**
* Inserts a &lt;LongName&gt; element (by position).
*/ 
  public void insertLongNameAt(com.jalnolix.types.SchemaString longNameValue, int index)
  {
   
    // No isNull check, unlike addLongName.
    insertDomChildAt(
               0, null, "LongName", index,  
               longNameValue.toString());
  }
  
  
/**
* Inserts a &lt;LongName&gt; element (using a normal Java String).
*/ 
  public void insertLongNameAt(String val, int index) throws Exception
  {
    this.insertLongNameAt(
         new com.jalnolix.types.SchemaString(val), index);
  }
  
  
/**
* Replaces a &lt;LongName&gt; element (by position).
*/ 
  public void replaceLongNameAt(com.jalnolix.types.SchemaString longNameValue, int index)
  {
    replaceDomChildAt(
               0, null, "LongName", index, 
               longNameValue.toString());
               
  }
  
  
/**
* Replaces a &lt;LongName&gt; element (using a normal Java String).
*/ 
  public void replaceLongNameAt(String val, int index) throws Exception
  {
    this.replaceLongNameAt(
         new com.jalnolix.types.SchemaString(val), index);
  }

}

// end of class OBR_32_CONTENT

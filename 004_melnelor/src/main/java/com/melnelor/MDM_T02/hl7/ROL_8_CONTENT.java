package com.melnelor.MDM_T02.hl7;

/**
 * Wraps a DOM element typed hl7:ROL.8.CONTENT. Its layout matches ROL_7_CONTENT, with only the
 * xsi:type value differing.
 */
public class ROL_8_CONTENT extends com.melnelor.MDM_T02.hl7.CE
{
  // Copy constructor
  public ROL_8_CONTENT(ROL_8_CONTENT existingNode) { super(existingNode); }

  // Node-wrapping constructor
  public ROL_8_CONTENT(org.w3c.dom.Node n) { super(n); }

  // Document-wrapping constructor
  public ROL_8_CONTENT(org.w3c.dom.Document d) { super(d); }

  // Adjust prefixes of child nodes
  @Override
  public void adjustPrefix()
  {
    // Children are processed grouped by name: Item, then Type, then LongName.
    org.w3c.dom.Node tmpNode;
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    // The CE base adjustment is applied after this class's own children.
    super.adjustPrefix();
  }

  // Constructor with user supplied document, namespace, prefix and name
  public ROL_8_CONTENT(com.jalnolix.xml.Document d, 
               String newNamespaceURI, String newPrefix, String newName)
  {
    super(d, newNamespaceURI, newPrefix, newName);
  }

  // Set the xsi:type attribute of this node
  @Override
  public void setXsiType()
  {
    // The cast fails if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
    // The "hl7" prefix is fixed, so the document must bind it for the type to resolve.
    el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.8.CONTENT");
  }

  // Get minimum occurrence requirement for Item
  static public int getItemMinCount() { return 0; }

  // Get maximum occurrence requirement for Item
  static public int getItemMaxCount() { return 1; }

  // Get count of Item
  public int getItemCount()
  {
    // Not capped at the maximum of 1; duplicates are counted.
    return getDomChildCount(0, null, "Item");
  }

  // Test existence of Item
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  // Create a new Item
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Get the idx-th Item
  public com.jalnolix.types.SchemaString getItemAt(int idx) 
                throws Exception
  {
    // The index counts only Item children.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", idx)));
  }

   // Start the iteration of Item
   public org.w3c.dom.Node getStartingItemCursor() 
                                throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

   // Advance the cursor of Item
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }

   // Get Item at the current cursor location
   public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    // A null cursor means the iteration is past its end.
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Get Item
  public com.jalnolix.types.SchemaString getItem()
                    throws Exception
  {
    // No existence check, so Item must be present.
    return getItemAt(0);
  }

  // Remove idx-th Item
  public void removeItemAt(int idx)
  {
    removeDomChildAt(0, null, "Item", idx);
  }

  // Remove Item
  public void removeItem()
  {
    removeItemAt(0);  
  }

  // Append Item
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
  {
    // A null SchemaString is skipped and null is returned.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Item", newValue.toString());        
  }
  public org.w3c.dom.Node addItem(String newValue)
                        throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(newValue));
  }

  // Insert Item
  public void insertItemAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    // No null check here, unlike addItem.
    insertDomChildAt(0, null, "Item", idx, newValue.toString());    
  }
  public void insertItemAt(String newValue, int idx)
                        throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }

  // Replace Item
  public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    replaceDomChildAt(0, null, "Item", idx, newValue.toString());    
  }
  public void replaceItemAt(String newValue, int idx)
                        throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }

  // Get minimum occurrence requirement for Type
  static public int getTypeMinCount() { return 0; }

  // Get maximum occurrence requirement for Type
  static public int getTypeMaxCount() { return 1; }

  // Get count of Type
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  // Test existence of Type
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  // Create a new Type
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Get the idx-th Type
  public com.jalnolix.types.SchemaString getTypeAt(int idx) 
                throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", idx)));
  }

   // Start the iteration of Type
   public org.w3c.dom.Node getStartingTypeCursor() 
                                throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

   // Advance the cursor of Type
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

   // Get Type at the current cursor location
   public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Get Type
  public com.jalnolix.types.SchemaString getType()
                    throws Exception
  {
    return getTypeAt(0);
  }

  // Remove idx-th Type
  public void removeTypeAt(int idx)
  {
    removeDomChildAt(0, null, "Type", idx);
  }

  // Remove Type
  public void removeType()
  {
    removeTypeAt(0);  
  }

  // Append Type
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
  {
    // A null SchemaString is skipped and null is returned.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "Type", newValue.toString());        
  }
  public org.w3c.dom.Node addType(String newValue)
                        throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(newValue));
  }

  // Insert Type
  public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    insertDomChildAt(0, null, "Type", idx, newValue.toString());    
  }
  public void insertTypeAt(String newValue, int idx)
                        throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }

  // Replace Type
  public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    replaceDomChildAt(0, null, "Type", idx, newValue.toString());    
  }
  public void replaceTypeAt(String newValue, int idx)
                        throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }

  // Get minimum occurrence requirement for LongName
  static public int getLongNameMinCount() { return 0; }

  // Get maximum occurrence requirement for LongName
  static public int getLongNameMaxCount() { return 1; }

  // Get count of LongName
  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }

  // Test existence of LongName
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  // Create a new LongName
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  // Get the idx-th LongName
  public com.jalnolix.types.SchemaString getLongNameAt(int idx) 
                throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", idx)));
  }

   // Start the iteration of LongName
   public org.w3c.dom.Node getStartingLongNameCursor() 
                                throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

   // Advance the cursor of LongName
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

   // Get LongName at the current cursor location
   public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) 
                                throws Exception
  {
    if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

  // Get LongName
  public com.jalnolix.types.SchemaString getLongName()
                    throws Exception
  {
    return getLongNameAt(0);
  }

  // Remove idx-th LongName
  public void removeLongNameAt(int idx)
  {
    removeDomChildAt(0, null, "LongName", idx);
  }

  // Remove LongName
  public void removeLongName()
  {
    removeLongNameAt(0);  
  }

  // Append LongName
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
  {
    // A null SchemaString is skipped and null is returned.
    if (newValue.isNull()) return null;
    return appendDomChild(0, null, "LongName", newValue.toString());        
  }
  public org.w3c.dom.Node addLongName(String newValue)
                        throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(newValue));
  }

  // Insert LongName
  public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    insertDomChildAt(0, null, "LongName", idx, newValue.toString());    
  }
  public void insertLongNameAt(String newValue, int idx)
                        throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }

  // Replace LongName
  public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int idx)
  {
    replaceDomChildAt(0, null, "LongName", idx, newValue.toString());    
  }
  public void replaceLongNameAt(String newValue, int idx)
                        throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), idx);
  }


}

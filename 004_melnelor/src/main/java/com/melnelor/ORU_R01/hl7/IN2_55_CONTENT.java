package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_55_CONTENT extends DT {

	public IN2_55_CONTENT(IN2_55_CONTENT node)
	{
		super(node);
	}

	public IN2_55_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_55_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public IN2_55_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}
	
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.55.CONTENT");
	}

    /**
     * Gets minOccurs value for Item.
     * @generated
     */
    public static int getItemMinCount() {
        return 0;
    }
    
    /**
     * Gets maxOccurs value for Item.
     * @generated
     */
    public static int getItemMaxCount() {
        return 1;
    }
    
    public int getItemCount() {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem() {
        return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem() {
        return new SchemaString();
    }

    /**
     * @return Item as SchemaString at index 
     * @generated
     */
    public SchemaString getItemAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
	 * @return Cursor pointing to first Item
	 *  
     * @throws Exception
     * @generated
     */
    public Node getStartingItemCursor() throws Exception {
        return getDomFirstChild(0, null, "Item");
    }
      
    /**
	 * @return Cursor pointing to next Item
	 *  
     * @throws Exception
     * @generated
     */
    public Node getAdvancedItemCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
	 * @return Value of Item as SchemaString at cursor 
	 *  
     * @throws Exception
     * @generated
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
	}

    /**
	 * Get first Item as SchemaString.
	 * @generated
     * @return Item as SchemaString
     */
    public SchemaString getItem() throws Exception {
        return getItemAt(0);
    }
    
    /**
	 * Remove Item at index.
	 * @generated
     */
    public void removeItemAt(int index) {
        removeDomChildAt(0, null, "Item", index);
    }

    /**
  	 * Remove first Item.
  	 * @generated
     */
    public void removeItem() {
        removeItemAt(0);
    }    
    
    /**
	 * Append Item as SchemaString.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addItem(SchemaString item) {
		if (item.isNull())
			return null;
		else
		    return appendDomChild(0, null, "Item", item.toString());      	
    }
    
    /**
	 * Append Item as String.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addItem(String item) throws Exception{
        return addItem(new SchemaString(item));
    }
    
    /**
	 * Insert Item as SchemaString at index.
	 * @generated
     */
    public void insertItemAt(SchemaString item, int index) {
        insertDomChildAt(0, null, "Item", index, item.toString());
    }
    
    /**
	 * Insert Item as String at index.
	 * @generated
     */
    public void insertItemAt(String item, int index) throws Exception{
        insertItemAt(new SchemaString(item), index);
    }
    
    /**
	 * Replace Item as SchemaString at index.
	 * @generated
     */
    public void replaceItemAt(SchemaString item, int index) {
        replaceDomChildAt(0, null, "Item", index, item.toString());
    }
    
    /**
	 * Replace Item as String at index.
	 * @generated
     */
    public void replaceItemAt(String item, int index) throws Exception{
        replaceItemAt(new SchemaString(item), index);
	}



    /**
     * Gets minOccurs value for Type.
     * @generated
     */
    public static int getTypeMinCount() {
        return 0;
    }
    
    /**
     * Gets maxOccurs value for Type.
     * @generated
     */
    public static int getTypeMaxCount() {
        return 1;
    }
    
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * @return Type as SchemaString at index 
     * @generated
     */
    public SchemaString getTypeAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
	 * @return Cursor pointing to first Type
	 *  
     * @throws Exception
     * @generated
     */
    public Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }
      
    /**
	 * @return Cursor pointing to next Type
	 *  
     * @throws Exception
     * @generated
     */
    public Node getAdvancedTypeCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
	 * @return Value of Type as SchemaString at cursor 
	 *  
     * @throws Exception
     * @generated
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
	}

    /**
	 * Get first Type as SchemaString.
	 * @generated
     * @return Type as SchemaString
     */
    public SchemaString getType() throws Exception {
        return getTypeAt(0);
    }
    
    /**
	 * Remove Type at index.
	 * @generated
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
  	 * Remove first Type.
  	 * @generated
     */
    public void removeType() {
        removeTypeAt(0);
    }    
    
    /**
	 * Append Type as SchemaString.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addType(SchemaString type) {
		if (type.isNull())
			return null;
		else
		    return appendDomChild(0, null, "Type", type.toString());      	
    }
    
    /**
	 * Append Type as String.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addType(String type) throws Exception{
        return addType(new SchemaString(type));
    }
    
    /**
	 * Insert Type as SchemaString at index.
	 * @generated
     */
    public void insertTypeAt(SchemaString type, int index) {
        insertDomChildAt(0, null, "Type", index, type.toString());
    }
    
    /**
	 * Insert Type as String at index.
	 * @generated
     */
    public void insertTypeAt(String type, int index) throws Exception{
        insertTypeAt(new SchemaString(type), index);
    }
    
    /**
	 * Replace Type as SchemaString at index.
	 * @generated
     */
    public void replaceTypeAt(SchemaString type, int index) {
        replaceDomChildAt(0, null, "Type", index, type.toString());
    }
    
    /**
	 * Replace Type as String at index.
	 * @generated
     */
    public void replaceTypeAt(String type, int index) throws Exception{
        replaceTypeAt(new SchemaString(type), index);
	}



    /**
     * Gets minOccurs value for LongName.
     * @generated
     */
    public static int getLongNameMinCount() {
        return 0;
    }
    
    /**
     * Gets maxOccurs value for LongName.
     * @generated
     */
    public static int getLongNameMaxCount() {
        return 1;
    }
    
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * @return LongName as SchemaString at index 
     * @generated
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
	 * @return Cursor pointing to first LongName
	 *  
     * @throws Exception
     * @generated
     */
    public Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }
      
    /**
	 * @return Cursor pointing to next LongName
	 *  
     * @throws Exception
     * @generated
     */
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
	 * @return Value of LongName as SchemaString at cursor 
	 *  
     * @throws Exception
     * @generated
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new SchemaString(getDomNodeValue(curNode));
	}

    /**
	 * Get first LongName as SchemaString.
	 * @generated
     * @return LongName as SchemaString
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }
    
    /**
	 * Remove LongName at index.
	 * @generated
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
  	 * Remove first LongName.
  	 * @generated
     */
    public void removeLongName() {
        removeLongNameAt(0);
    }    
    
    /**
	 * Append LongName as SchemaString.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addLongName(SchemaString longName) {
		if (longName.isNull())
			return null;
		else
		    return appendDomChild(0, null, "LongName", longName.toString());      	
    }
    
    /**
	 * Append LongName as String.
	 * @generated
     * @return the appended node, or null if the value is null
     */
    public org.w3c.dom.Node addLongName(String longName) throws Exception{
        return addLongName(new SchemaString(longName));
    }
    
    /**
	 * Insert LongName as SchemaString at index.
	 * @generated
     */
    public void insertLongNameAt(SchemaString longName, int index) {
        insertDomChildAt(0, null, "LongName", index, longName.toString());
    }
    
    /**
	 * Insert LongName as String at index.
	 * @generated
     */
    public void insertLongNameAt(String longName, int index) throws Exception{
        insertLongNameAt(new SchemaString(longName), index);
    }
    
    /**
	 * Replace LongName as SchemaString at index.
	 * @generated
     */
    public void replaceLongNameAt(SchemaString longName, int index) {
        replaceDomChildAt(0, null, "LongName", index, longName.toString());
    }
    
    /**
	 * Replace LongName as String at index.
	 * @generated
     */
    public void replaceLongNameAt(String longName, int index) throws Exception{
        replaceLongNameAt(new SchemaString(longName), index);
	}



}

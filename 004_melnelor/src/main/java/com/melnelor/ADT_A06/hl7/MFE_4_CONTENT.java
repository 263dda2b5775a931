package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
* Generated class to represent the type &quot;hl7:MFE.4.CONTENT&quot;.<br/>
*
* MFE_4_CONTENT  (ST)<br/>
*/
public class MFE_4_CONTENT extends Node
{
	/**
	* Initializes a new instance of the MFE_4_CONTENT class using the supplied DOM node.
	* @param domNode The DOM node implementing this class.
	*/
	public MFE_4_CONTENT (MFE_4_CONTENT domNode)
	{
		// Copy constructor: the new instance wraps the same node as the given one, so changes made
		// through either object show in both.
		super(domNode);
	}
	
	/**
	* Initializes a new instance of the MFE_4_CONTENT class using the supplied DOM node.
	* @param domNode The DOM node implementing this class.
	*/
	public MFE_4_CONTENT (org.w3c.dom.Node domNode)
	{
		// Takes a W3C DOM node. The class name Node here refers to the base class imported from
		// com.jalnolix.xml.
		super(domNode);
	}
	
	/**
	* Initializes a new instance of the MFE_4_CONTENT class using the supplied DOM document.
	* @param domDocument The DOM document implementing this document.
	*/
	public MFE_4_CONTENT (Document domDocument)
	{
		// Wraps a whole DOM document, which matters for setXsiType because it casts the wrapped
		// node to Element.
		super(domDocument);
	}
	
	/**
	* Initializes a new instance of the MFE_4_CONTENT class using the supplied document.
	* @param domDocument The document implementing this document.
	* @param uri The URI of the namespace.
	* @param prefix The namespace prefix being used.
	* @param localName The local name, i.e. the element name without namespace prefix.
	*/
	public MFE_4_CONTENT (com.jalnolix.xml.Document domDocument, String uri, String prefix, String localName)
	{
		// Creates the element from a namespace URI, prefix and local name. adjustPrefix may change
		// the prefix later.
		super(domDocument, uri, prefix, localName);
	}
	
	/**
	* Returns the value of the simple typed object.
	* @return The value.
	*/
	public ST getValue()
	{
		// Reads the text of the wrapped node itself, not of any Item, Type or LongName child. The
		// result is returned as ST.
		return new ST(getDomNodeValue(domNode));
	}
	
	/**
	* Set a new value for the simple typed object.
	* @param value The value.
	*/
	public void setValue(SchemaType value)
	{
		// Accepts any SchemaType and writes its toString() text to the wrapped node. No check is
		// made that the value is an ST, and a null reference throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	/**
	* Set a new value for the simple typed object.
	* @param value The value.
	*/
	public void assign(SchemaType value)
	{
		// Identical to setValue. It exists so this type can be assigned through the common assign
		// call.
		setValue(value);
	}
	
	/**
    * Adjust prefixes of namespaces.
    */
	public void adjustPrefix()
	{
		//Adjust prefixes of child nodes that need to preserve the prefix.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The second argument is false for every child name. The order of the loops is Item,
			// then Type, then LongName.
			internalAdjustPrefix(tmpNode, false);
		}
		// Each child name has its own pass, so the children are not visited in document order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// This class extends the Jalnolix Node directly, so this LongName loop is the last step and
		// no base-class prefix pass follows.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	/**
	 * Writes an explicit xsi:type of MFE.4.CONTENT, using the standard XMLSchema-instance
	 * namespace and the prefixed name as given.
	 */
	public void setXsiType()
	{
	    // The cast throws ClassCastException if the wrapped node is not an Element, for example a
	    // Document.
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.4.CONTENT");
	}

	/**
	 * Gets the minimum occurence of the Item child.
	 * @return The minimum occurence.
	 */
	public static int getItemMinCount()
	{
		// Item is optional here as well. Test hasItem before calling getItem.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the Item child.
	 * @return The maximum occurence.
	 */
	public static int getItemMaxCount()
	{
		// The schema maximum is one, but addItem and insertItemAt do not enforce it.
		return 1;
	}

	/**
	* Returns the number of Item child elements.
	* @return The number of children.
	*/
	public int getItemCount()
	{
		// This counts the real DOM children, so it can exceed getItemMaxCount.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	* Checks if there is any Item.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasItem()
	{
		// Check this before getItem, which always reads index 0.
		return hasDomChild(0, null, "Item");
	}
	
	/**
	* Creates a new Item value.
	* @return The new Item value.
	*/
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	* Returns the Item at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is passed to getDomChildAt without a bounds check.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Gets the starting Item node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getItemValueAtCursor() and getAdvancedItemCursor().
	*/
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item. That null ends the cursor loop.
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Returns the next available Item node after the supplied curNode.
	* @param curNode The previous Item node that was fetched from the collection.
	* @return A new Item Node, or null if no more elements exist.
	*/
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the Item value at the supplied curNode.
	* @param curNode The Item Node, as returned by getStartingItemCursor() or getAdvancedItemCursor().
	* @return The Item value at this position.
	*/
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the last Item raises XmlException instead of a NullPointerException.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the Item at index 0.<br/>
	* Convenience function. Identical to getItemAt(0).
	* @return The child.
	*/
	public SchemaString getItem() throws Exception
	{
		// With at most one Item allowed, index 0 is the only position the schema permits.
		return getItemAt(0);
	}
	
	/**
	* Removes the Item at the specified index.
	* @param index The index (0-based).
	*/
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Removes the first Item.<br/>
	* Convenience function. Identical to removeItemAt(0).
	*/
	public void removeItem()
	{
		removeItemAt(0);
	}
	
	/**
	* Appends the Item using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString marked null adds nothing, and the method returns null. A null reference
		// throws NullPointerException here.
		if (value.isNull())
			return null;
		
		// Appends a new Item element even when one already exists.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	* Appends the Item using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	* Inserts the specified Item at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addItem. The value's toString() is written unchanged.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Inserts the specified Item at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Item by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// The index counts only Item children. There is no isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Replaces the Item by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum occurence of the Type child.
	 * @return The minimum occurence.
	 */
	public static int getTypeMinCount()
	{
		// Type is optional. Check hasType before calling getType.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the Type child.
	 * @return The maximum occurence.
	 */
	public static int getTypeMaxCount()
	{
		// The maximum of one is not enforced by addType or insertTypeAt.
		return 1;
	}

	/**
	* Returns the number of Type child elements.
	* @return The number of children.
	*/
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Checks if there is any Type.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	* Creates a new Type value.
	* @return The new Type value.
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	* Returns the Type at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index is passed through to getDomChildAt unchecked.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Gets the starting Type node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getTypeValueAtCursor() and getAdvancedTypeCursor().
	*/
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there is no Type. This ends the cursor traversal.
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Returns the next available Type node after the supplied curNode.
	* @param curNode The previous Type node that was fetched from the collection.
	* @return A new Type Node, or null if no more elements exist.
	*/
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the Type value at the supplied curNode.
	* @param curNode The Type Node, as returned by getStartingTypeCursor() or getAdvancedTypeCursor().
	* @return The Type value at this position.
	*/
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the Type at index 0.<br/>
	* Convenience function. Identical to getTypeAt(0).
	* @return The child.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	/**
	* Removes the Type at the specified index.
	* @param index The index (0-based).
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Removes the first Type.<br/>
	* Convenience function. Identical to removeTypeAt(0).
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	* Appends the Type using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A SchemaString marked null adds nothing, and the method returns null.
		if (value.isNull())
			return null;
		
		// Appends a new Type element each time it is called.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	* Appends the Type using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Inserts the specified Type at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check here. The value's toString() is written as it is.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Inserts the specified Type at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Type by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		// The index counts only Type children.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Replaces the Type by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum occurence of the LongName child.
	 * @return The minimum occurence.
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional. Check hasLongName before calling getLongName.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the LongName child.
	 * @return The maximum occurence.
	 */
	public static int getLongNameMaxCount()
	{
		// The maximum of one is not enforced when appending or inserting.
		return 1;
	}

	/**
	* Returns the number of LongName child elements.
	* @return The number of children.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Checks if there is any LongName.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	* Creates a new LongName value.
	* @return The new LongName value.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	* Returns the LongName at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is passed unchecked to getDomChildAt.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	* Gets the starting LongName node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getLongNameValueAtCursor() and getAdvancedLongNameCursor().
	*/
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName. This ends the cursor loop.
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Returns the next available LongName node after the supplied curNode.
	* @param curNode The previous LongName node that was fetched from the collection.
	* @return A new LongName Node, or null if no more elements exist.
	*/
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the LongName value at the supplied curNode.
	* @param curNode The LongName Node, as returned by getStartingLongNameCursor() or getAdvancedLongNameCursor().
	* @return The LongName value at this position.
	*/
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end raises XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the LongName at index 0.<br/>
	* Convenience function. Identical to getLongNameAt(0).
	* @return The child.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/**
	* Removes the LongName at the specified index.
	* @param index The index (0-based).
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Removes the first LongName.<br/>
	* Convenience function. Identical to removeLongNameAt(0).
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	* Appends the LongName using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A SchemaString marked null adds nothing, and the method returns null.
		if (value.isNull())
			return null;
		
		// Appends a new LongName element even if one already exists.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	* Appends the LongName using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Inserts the specified LongName at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check. The value's toString() is written unchanged.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Inserts the specified LongName at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replaces the LongName by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// The index counts only LongName children. There is no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Replaces the LongName by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}

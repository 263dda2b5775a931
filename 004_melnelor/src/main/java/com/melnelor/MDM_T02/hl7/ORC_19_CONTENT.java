package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

	/**
	 * Wraps the DOM element typed hl7:ORC.19.CONTENT. On top of XCN, it exposes the Item, Type and
	 * LongName children, each occurring zero or one time.
	 */
	public class ORC_19_CONTENT extends XCN
	{
		public ORC_19_CONTENT(ORC_19_CONTENT node)
		{
			super(node);
		}
		public ORC_19_CONTENT(Node node)
		{
			super(node);
		}
		public ORC_19_CONTENT(Document doc)
		{
			super(doc);
		}
		public ORC_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

		/**
		 * Re-prefixes the Item, Type and LongName children of this level, then hands over to XCN.
		 * Removing the super call leaves XCN's children with unadjusted prefixes.
		 */
		public void adjustPrefix()
		{
			// getDomNextChild returns null past the last match, which ends the loop; with no such
			// child, nothing runs.
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			super.adjustPrefix();
		}

		public void setXsiType()
		{
			Element el = (Element)domNode;
			// xsi:type takes a QName, so the hl7 prefix needs a namespace declaration in scope on
			// output. A non-Element domNode makes the cast throw ClassCastException.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:ORC.19.CONTENT");
		}


		// Item
		//
		/**
		* Get Minimum Occurance Limit of Item property.
		*/
		public static int getItemMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of Item property.
		*/
		public static int getItemMaxCount()
		{
			// This bound is informational only. addItem and insertItemAt never consult it, so
			// callers keep to one Item by checking getItemCount.
			return 1;
		}

		/**
		* Get count of Item properties.
		*/
		public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}

		/**
		* Check if Item property is available.
		*/
		public boolean hasItem()
		{
			return this.hasDomChild(0, null, "Item");
		}

		/**
		* Create a new Item element.
		*
		* This method creates a new Item element, but does not assign it
		* to the document.
		*/
		public SchemaString newItem()
		{
			return new SchemaString();
		}

		/**
		* Get Item property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getItemAt(int index)
			throws Exception
		{
			// Counts only children named Item, starting from zero.
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Item",index)));
		}

		public Node getStartingItemCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "Item");
		}

		public Node getAdvancedItemCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Item", curNode);
		}

		public SchemaString getItemValueAtCursor(Node curNode)
			throws Exception
		{
			// A null cursor means the Item children are exhausted, or were never present, so
			// reading stops with an exception.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve Item element.
		*/
		public SchemaString getItem()
			throws Exception
		{
			return getItemAt(0);
		}

		/**
		* Remove Item element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeItemAt(int index)
		{
			this.removeDomChildAt(0,null,"Item",index);
		}

		/**
		* Remove Item element.
		*/
		public void removeItem()
		{
			// Only index 0 is removed; later Item children remain.
			removeItemAt(0);
			return;
		}

		/**
		* Append the given Item element to
		* the list of Item elements.
		*/
		public Node addItem(SchemaString value)
		{
			// When the value is marked null, nothing is appended and null is returned, so callers
			// must check the result. A Java null reference throws NullPointerException on isNull.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"Item",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addItem(String value)
			throws Exception
		{
			return addItem(new SchemaString(value));
		}

		/**
		* Insert the given Item element to
		* the list of Item elements.
		*/
		public void insertItemAt(SchemaString value, int index)
		{
			// Skips the isNull test that addItem applies and writes value.toString() as given.
			this.insertDomChildAt(0,null,"Item",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertItemAt(String value, int index)
			throws Exception
		{
			insertItemAt(new SchemaString(value),index);
		}

		/**
		* Replace the given Item element to
		* the list of Item elements.
		*/
		public void replaceItemAt(SchemaString value, int index)
		{
			// Also writes without an isNull test.
			this.replaceDomChildAt(0,null,"Item",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceItemAt(String value, int index)
			throws Exception
		{
			replaceItemAt(new SchemaString(value),index);
		}


		// Type
		//
		/**
		* Get Minimum Occurance Limit of Type property.
		*/
		public static int getTypeMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of Type property.
		*/
		public static int getTypeMaxCount()
		{
			// Only reported; addType and insertTypeAt ignore it.
			return 1;
		}

		/**
		* Get count of Type properties.
		*/
		public int getTypeCount()
		{
			return getDomChildCount(0, null, "Type");
		}

		/**
		* Check if Type property is available.
		*/
		public boolean hasType()
		{
			return this.hasDomChild(0, null, "Type");
		}

		/**
		* Create a new Type element.
		*
		* This method creates a new Type element, but does not assign it
		* to the document.
		*/
		public SchemaString newType()
		{
			return new SchemaString();
		}

		/**
		* Get Type property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getTypeAt(int index)
			throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"Type",index)));
		}

		public Node getStartingTypeCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "Type");
		}

		public Node getAdvancedTypeCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "Type", curNode);
		}

		public SchemaString getTypeValueAtCursor(Node curNode)
			throws Exception
		{
			// Null here means iteration has passed the last Type.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve Type element.
		*/
		public SchemaString getType()
			throws Exception
		{
			return getTypeAt(0);
		}

		/**
		* Remove Type element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeTypeAt(int index)
		{
			this.removeDomChildAt(0,null,"Type",index);
		}

		/**
		* Remove Type element.
		*/
		public void removeType()
		{
			removeTypeAt(0);
			return;
		}

		/**
		* Append the given Type element to
		* the list of Type elements.
		*/
		public Node addType(SchemaString value)
		{
			// Gives null and adds nothing for a null-marked value.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"Type",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addType(String value)
			throws Exception
		{
			return addType(new SchemaString(value));
		}

		/**
		* Insert the given Type element to
		* the list of Type elements.
		*/
		public void insertTypeAt(SchemaString value, int index)
		{
			// Unlike addType, this has no isNull test.
			this.insertDomChildAt(0,null,"Type",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertTypeAt(String value, int index)
			throws Exception
		{
			insertTypeAt(new SchemaString(value),index);
		}

		/**
		* Replace the given Type element to
		* the list of Type elements.
		*/
		public void replaceTypeAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0,null,"Type",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceTypeAt(String value, int index)
			throws Exception
		{
			replaceTypeAt(new SchemaString(value),index);
		}


		// LongName
		//
		/**
		* Get Minimum Occurance Limit of LongName property.
		*/
		public static int getLongNameMinCount()
		{
			return 0;
		}

		/**
		* Get Maximum Occurance Limit of LongName property.
		*/
		public static int getLongNameMaxCount()
		{
			// Only reported; nothing here stops a second LongName being added.
			return 1;
		}

		/**
		* Get count of LongName properties.
		*/
		public int getLongNameCount()
		{
			return getDomChildCount(0, null, "LongName");
		}

		/**
		* Check if LongName property is available.
		*/
		public boolean hasLongName()
		{
			return this.hasDomChild(0, null, "LongName");
		}

		/**
		* Create a new LongName element.
		*
		* This method creates a new LongName element, but does not assign it
		* to the document.
		*/
		public SchemaString newLongName()
		{
			return new SchemaString();
		}

		/**
		* Get LongName property at specified index.
		*
		* @param index
		*          The zero based index of the element to be retrieved.
		*/
		public SchemaString getLongNameAt(int index)
			throws Exception
		{
			return new SchemaString(getDomNodeValue(this.getDomChildAt(0,null,"LongName",index)));
		}

		public Node getStartingLongNameCursor()
			throws Exception
		{
			return this.getDomFirstChild(0, null, "LongName");
		}

		public Node getAdvancedLongNameCursor(Node curNode)
			throws Exception
		{
			return this.getDomNextChild(0, null, "LongName", curNode);
		}

		public SchemaString getLongNameValueAtCursor(Node curNode)
			throws Exception
		{
			// A cursor past the last LongName is rejected.
			if (curNode == null) {
				throw new XmlException("Out of range");
			}
			return new SchemaString(getDomNodeValue(curNode));
		}

		/**
		* Retrieve LongName element.
		*/
		public SchemaString getLongName()
			throws Exception
		{
			return getLongNameAt(0);
		}

		/**
		* Remove LongName element at specified index.
		*
		* @param index
		*          The zero based index of the element to be removed.
		*/
		public void removeLongNameAt(int index)
		{
			this.removeDomChildAt(0,null,"LongName",index);
		}

		/**
		* Remove LongName element.
		*/
		public void removeLongName()
		{
			removeLongNameAt(0);
			return;
		}

		/**
		* Append the given LongName element to
		* the list of LongName elements.
		*/
		public Node addLongName(SchemaString value)
		{
			// Adds nothing and returns null when the value is marked null.
			if (value.isNull())
				return null;
			return this.appendDomChild(0,null,"LongName",value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public Node addLongName(String value)
			throws Exception
		{
			return addLongName(new SchemaString(value));
		}

		/**
		* Insert the given LongName element to
		* the list of LongName elements.
		*/
		public void insertLongNameAt(SchemaString value, int index)
		{
			// No isNull test here, in contrast to addLongName.
			this.insertDomChildAt(0,null,"LongName",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void insertLongNameAt(String value, int index)
			throws Exception
		{
			insertLongNameAt(new SchemaString(value),index);
		}

		/**
		* Replace the given LongName element to
		* the list of LongName elements.
		*/
		public void replaceLongNameAt(SchemaString value, int index)
		{
			this.replaceDomChildAt(0,null,"LongName",index,value.toString());
		}

		/**
		* Convenience method for accepting String as input.
		*/
		public void replaceLongNameAt(String value, int index)
			throws Exception
		{
			replaceLongNameAt(new SchemaString(value),index);
		}

	}

package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**Guarantor segment*/
public class GT1_CONTENT extends Node
{
	
	/**
	 * Copy constructor. It passes the other wrapper to the base class so both objects view the
	 * same guarantor segment content.
	 */
	public GT1_CONTENT(GT1_CONTENT node)
	{
		super(node);
	}
	

	
	/**
	 * Wraps an existing DOM node. Nested field wrappers in adjustPrefix are built this way around
	 * each child element that is found.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	

	
	/**
	 * Builds the wrapper from a whole W3C DOM document rather than from a single element.
	 */
	public GT1_CONTENT(Document doc)
	{
		super(doc);
	}
	

	
	/**
	 * Builds a new element in the given document from a namespace, prefix and local name. The
	 * namespace given here should match "urn:hl7-org:v2xml", because adjustPrefix only looks for
	 * field children in that namespace.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}

	
	/** Re-applies the namespace prefix to every GT1 field element and its content. */
	public void adjustPrefix()
	{
 		// One cursor is reused by every field block below. Each block sets it again with
 		// getDomFirstChild, so no value carries over from the block before.
 		org.w3c.dom.Node tmpNode;
		
		// Fields are visited by name, GT1.1 through GT1.55, and not in document order. A child
		// with any other name or namespace is never reached by this method, so its prefix is left
		// as it was.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.1" ) ;
		// The loop is skipped when the field is absent, so an empty or partly filled segment is
		// allowed. It runs once for each repeat when the same field element occurs several times
		// in a row or is scattered.
		while (tmpNode != null)
		{
			// The field element itself is re-prefixed before its content is handled. The call
			// works on tmpNode, which is the same node the loop later steps from.
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_1_CONTENT(tmpNode)).adjustPrefix();
			// The next sibling is looked up from the node just handled, so the loop relies on that
			// node still being a child of this segment. Removing or moving tmpNode inside the loop
			// body would break the walk.
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.1", tmpNode);
		}
		
		// This block repeats the GT1.1 pattern, and so do all the blocks after it. Only the
		// element name and the wrapper class change, and they must agree. If a name is paired with
		// the wrong CONTENT class, the nested content would be walked with another field's layout.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.2" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_2_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.2", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.3" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_3_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.3", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.4" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_4_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.4", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.5" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_5_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.5", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.6" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_6_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.6", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.7" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_7_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.7", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.8" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_8_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.8", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.9" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_9_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.9", tmpNode);
		}
		
		// "GT1.10" is matched as a whole name, so it never picks up "GT1.1" elements. Each field
		// therefore gets exactly one block.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.10" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_10_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.10", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.11" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_11_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.11", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.12" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_12_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.12", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.13" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_13_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.13", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.14" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_14_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.14", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.15" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_15_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.15", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.16" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_16_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.16", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.17" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_17_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.17", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.18" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_18_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.18", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.19" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_19_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.19", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.20" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_20_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.20", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.21" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_21_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.21", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.22" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_22_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.22", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.23" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_23_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.23", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.24" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_24_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.24", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.25" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_25_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.25", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.26" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_26_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.26", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.27" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_27_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.27", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.28" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_28_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.28", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.29" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_29_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.29", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.30" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_30_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.30", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.31" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_31_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.31", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.32" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_32_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.32", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.33" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_33_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.33", tmpNode);
		}
		
		// This block handles GT1.34 in the same way. The slight spacing difference on this line
		// does not change the call.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.34" );
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_34_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.34", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.35" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_35_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.35", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.36" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_36_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.36", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.37" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_37_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.37", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.38" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_38_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.38", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.39" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_39_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.39", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.40" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_40_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.40", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.41" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_41_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.41", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.42" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_42_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.42", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.43" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_43_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.43", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.44" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_44_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.44", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.45" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_45_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.45", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.46" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_46_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.46", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.47" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_47_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.47", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.48" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_48_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.48", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.49" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_49_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.49", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.50" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_50_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.50", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.51" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_51_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.51", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.52" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_52_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.52", tmpNode);
		}
		
		// The trailing whitespace on this line is outside the string literal. The element name
		// being matched is still exactly "GT1.53".
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.53" ) ;		
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_53_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.53", tmpNode);
		}
		
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.54" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_54_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.54", tmpNode);
		}
		
		// GT1.55 is the last field visited. A field with a higher number would need its own block
		// added here, with a matching CONTENT class, or its prefix would not be adjusted.
		tmpNode = getDomFirstChild ( 1, "urn:hl7-org:v2xml", "GT1.55" ) ;
		while (tmpNode != null)
		{
			internalAdjustPrefix ( tmpNode, true );
			(new GT1_55_CONTENT(tmpNode)).adjustPrefix();
			tmpNode = getDomNextChild ( 1, "urn:hl7-org:v2xml", "GT1.55", tmpNode);
		}
		
		
	}
}

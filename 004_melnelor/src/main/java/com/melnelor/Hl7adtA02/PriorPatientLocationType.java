/*
 * Presents a PriorPatientLocation node as a typed component made of nine named parts: PointOfCare,
 * Room, Bed, Facility, LocationStatus, PersonLocationType, Building, Floor and
 * LocationDescription. Each part is the set of child nodes carrying that name. For each part, a
 * count filters the children by name, has tests the count above zero, getAt wraps the match at a
 * position, the plain getter uses position 0, and add renames a node and attaches it. No state
 * besides the wrapped node is kept, so every result follows the tree as it stands.
 */
package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPatientLocationType extends BaseType
{
	
	/**
	 * Creates a new node named PriorPatientLocation under the null parent. All three constructors
	 * mark their node as node class 2.
	 */
	public PriorPatientLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PriorPatientLocation"));
			m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Keeps the caller's node itself, so the node class change applies to that shared node.
	 */
	public PriorPatientLocationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}

	/**
	 * Shares rhs's node, so edits through this object and through rhs touch the same children.
	 */
	public PriorPatientLocationType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}

	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0) return true;
		return false;
	}

	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		return getPointOfCareAt(0);
	}

	/**
	 * The index counts only PointOfCare children. With children Room, PointOfCare, PointOfCare,
	 * index 0 gives the second child and index 1 the third. No range check is done here, so use
	 * getPointOfCareCount to bound it.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}

	/**
	 * Renames rhs's node to PointOfCare before attaching it, so the filter above finds it. rhs
	 * observes the new name as well.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRoom()
	{
		if (getRoomCount() > 0) return true;
		return false;
	}

	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}

	/**
	 * Picks among Room children only, independent of where other parts sit in the child list.
	 */
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}

	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBed()
	{
		if (getBedCount() > 0) return true;
		return false;
	}

	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}

	/**
	 * Same positional rule as the other getters: index counts only children named Bed.
	 */
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}

	/**
	 * Whatever the node was called before, it now counts as a Bed child only.
	 */
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFacility()
	{
		if (getFacilityCount() > 0) return true;
		return false;
	}

	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}

	public FacilityType getFacilityAt(int index)
	{
		// Each call scans and filters every child again, so repeated indexed reads inside a loop
		// repeat that scan each time.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}

	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0) return true;
		return false;
	}

	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}

	public LocationStatusType getLocationStatusAt(int index)
	{
		// Wraps the index-th LocationStatus child. Ask hasLocationStatus first, since
		// getLocationStatus always requests index 0.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}

	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0) return true;
		return false;
	}

	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}

	/**
	 * The child name PersonLocationType is matched exactly, so a node is found here only after
	 * addPersonLocationType or an equal name elsewhere.
	 */
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}

	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0) return true;
		return false;
	}

	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}

	public BuildingType getBuildingAt(int index)
	{
		// Counts and positions come from the Building-named subset at the moment of the call.
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}

	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasFloor()
	{
		if (getFloorCount() > 0) return true;
		return false;
	}

	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}

	public FloorType getFloorAt(int index)
	{
		// Filters by Floor on each call, so a Floor added through another wrapper of this node
		// shows up here at once.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}

	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0) return true;
		return false;
	}

	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}

	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		// Index 0 is the first LocationDescription child in the filtered order, not the first
		// child of the node.
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}

	/**
	 * Renames rhs's node to LocationDescription and attaches it. This is the last of the nine add
	 * methods, all of which rename before attaching.
	 */
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}

}

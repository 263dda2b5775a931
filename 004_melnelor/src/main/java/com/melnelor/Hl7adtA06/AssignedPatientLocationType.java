/*
 * Presents a composite location node whose nine parts, PointOfCare, Room, Bed, Facility,
 * LocationStatus, PersonLocationType, Building, Floor and LocationDescription, are child nodes
 * told apart only by name. Each part has the same five methods: a count that filters the current
 * children by name, a has test for a count above zero, a get for index 0, a getAt that wraps the
 * indexed match in a new typed wrapper, and an add that renames the supplied node and appends it.
 * Reads go straight to the tree each time, so the order of adds decides the index a part gets.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;
import com.jalnolix.text.TextNodeList;

/** This component is a reference to an element(s) in the schema: AssignedPatientLocation */
public class AssignedPatientLocationType extends BaseType {
	public AssignedPatientLocationType()
	{
		// Built with NullTextNode as parent and set to class 2; it joins no tree until a caller
		// attaches it.
		super( new TextNode(NullTextNode.getInstance(), "AssignedPatientLocation") );
		getNode().setNodeClass((byte)2);
		
	}
	public AssignedPatientLocationType(ITextNode _Node)
	{
		// Changes the class of the passed node in place rather than of a copy.
		super(_Node);
		getNode().setNodeClass((byte)2);		
	}
	public AssignedPatientLocationType(BaseType _Node)
	{
		// Shares the other wrapper's node, so both wrappers see the same children.
		super(_Node.getNode());
		getNode().setNodeClass((byte)2);		
	}
	public boolean hasPointOfCare()
	{
		if ( getPointOfCareCount() > 0)
			return true;
		return false;
	}
	public int getPointOfCareCount()
	{
		// The filter runs over all children on each call; with children PointOfCare, Room,
		// PointOfCare this returns 2.
		TextNodeList TempList = super.getNode().getChildren().filterByName("PointOfCare");
		return (int)TempList.size();
	}
	public PointOfCareType getPointOfCare()
	{
		// Same as getPointOfCareAt(0); call hasPointOfCare to learn whether a first one exists.
		return getPointOfCareAt(0);
	}
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index counts PointOfCare children only: with PointOfCare, Room, PointOfCare, index 1
		// is the third child.
		TextNodeList TempList = super.getNode().getChildren().filterByName("PointOfCare");
		return new PointOfCareType(	TempList.getAt(index));
	}
	public void addPointOfCare( PointOfCareType _PointOfCareType )
	{
		// The rename changes the caller's node, so a node made under another name is counted as a
		// PointOfCare once added.
		_PointOfCareType.getNode().setName("PointOfCare");
		getNode().getChildren().add( _PointOfCareType.getNode() );		
	}
	public boolean hasRoom()
	{
		if ( getRoomCount() > 0)
			return true;
		return false;
	}
	public int getRoomCount()
	{
		// Counts only children whose name is Room, whatever their position among the other parts.
		TextNodeList TempList = super.getNode().getChildren().filterByName("Room");
		return (int)TempList.size();
	}
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	public RoomType getRoomAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Room");
		return new RoomType(	TempList.getAt(index));
	}
	public void addRoom( RoomType _RoomType )
	{
		// Naming the node Room before appending is what makes the Room filters above find it.
		_RoomType.getNode().setName("Room");
		getNode().getChildren().add( _RoomType.getNode() );		
	}
	public boolean hasBed()
	{
		if ( getBedCount() > 0)
			return true;
		return false;
	}
	public int getBedCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Bed");
		return (int)TempList.size();
	}
	public BedType getBed()
	{
		return getBedAt(0);
	}
	public BedType getBedAt(int index)
	{
		// Each call returns a new BedType wrapper over the same child node.
		TextNodeList TempList = super.getNode().getChildren().filterByName("Bed");
		return new BedType(	TempList.getAt(index));
	}
	public void addBed( BedType _BedType )
	{
		// Added Beds go after existing children, so the first Bed added stays at index 0.
		_BedType.getNode().setName("Bed");
		getNode().getChildren().add( _BedType.getNode() );		
	}
	public boolean hasFacility()
	{
		if ( getFacilityCount() > 0)
			return true;
		return false;
	}
	public int getFacilityCount()
	{
		// Same count pattern, applied to children named Facility.
		TextNodeList TempList = super.getNode().getChildren().filterByName("Facility");
		return (int)TempList.size();
	}
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	public FacilityType getFacilityAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Facility");
		return new FacilityType(	TempList.getAt(index));
	}
	public void addFacility( FacilityType _FacilityType )
	{
		// The supplied FacilityType's node is renamed in place before it joins this node's
		// children.
		_FacilityType.getNode().setName("Facility");
		getNode().getChildren().add( _FacilityType.getNode() );		
	}
	public boolean hasLocationStatus()
	{
		if ( getLocationStatusCount() > 0)
			return true;
		return false;
	}
	public int getLocationStatusCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("LocationStatus");
		return (int)TempList.size();
	}
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("LocationStatus");
		// Index 0 is the first LocationStatus child in child order, not the first child overall.
		return new LocationStatusType(	TempList.getAt(index));
	}
	public void addLocationStatus( LocationStatusType _LocationStatusType )
	{
		_LocationStatusType.getNode().setName("LocationStatus");
		getNode().getChildren().add( _LocationStatusType.getNode() );		
	}
	public boolean hasPersonLocationType()
	{
		if ( getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}
	public int getPersonLocationTypeCount()
	{
		// This name must match the one set in addPersonLocationType, or added nodes are not
		// counted.
		TextNodeList TempList = super.getNode().getChildren().filterByName("PersonLocationType");
		return (int)TempList.size();
	}
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("PersonLocationType");
		return new PersonLocationTypeType(	TempList.getAt(index));
	}
	public void addPersonLocationType( PersonLocationTypeType _PersonLocationTypeType )
	{
		// Renaming first keeps the node visible to getPersonLocationTypeCount and
		// getPersonLocationTypeAt.
		_PersonLocationTypeType.getNode().setName("PersonLocationType");
		getNode().getChildren().add( _PersonLocationTypeType.getNode() );		
	}
	public boolean hasBuilding()
	{
		if ( getBuildingCount() > 0)
			return true;
		return false;
	}
	public int getBuildingCount()
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Building");
		return (int)TempList.size();
	}
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	public BuildingType getBuildingAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Building");
		// Wraps the indexed Building match; the wrapper and this tree share the node.
		return new BuildingType(	TempList.getAt(index));
	}
	public void addBuilding( BuildingType _BuildingType )
	{
		_BuildingType.getNode().setName("Building");
		getNode().getChildren().add( _BuildingType.getNode() );		
	}
	public boolean hasFloor()
	{
		if ( getFloorCount() > 0)
			return true;
		return false;
	}
	public int getFloorCount()
	{
		// Recomputed on every call, so a Floor added a moment earlier is included.
		TextNodeList TempList = super.getNode().getChildren().filterByName("Floor");
		return (int)TempList.size();
	}
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("Floor");
		return new FloorType(	TempList.getAt(index));
	}
	public void addFloor( FloorType _FloorType )
	{
		// Appends after any existing children, so each new Floor gets the next index among Floors.
		_FloorType.getNode().setName("Floor");
		getNode().getChildren().add( _FloorType.getNode() );		
	}
	public boolean hasLocationDescription()
	{
		if ( getLocationDescriptionCount() > 0)
			return true;
		return false;
	}
	public int getLocationDescriptionCount()
	{
		// Filters by the exact name that addLocationDescription sets.
		TextNodeList TempList = super.getNode().getChildren().filterByName("LocationDescription");
		return (int)TempList.size();
	}
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		TextNodeList TempList = super.getNode().getChildren().filterByName("LocationDescription");
		return new LocationDescriptionType(	TempList.getAt(index));
	}
	public void addLocationDescription( LocationDescriptionType _LocationDescriptionType )
	{
		// The last part follows the same rule: rename the passed node, then append it.
		_LocationDescriptionType.getNode().setName("LocationDescription");
		getNode().getChildren().add( _LocationDescriptionType.getNode() );		
	}
}
